/*
 * Robolectric tests that build tab views on the application context and check, by view lookup by
 * id, the label, content description, badge visibility and icon view of LabeledTabView, then badge
 * toggling on TabItemView.
 */
package ui.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;

import com.aventri.associationofveterinarystateboards19265.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LabeledTabViewTest {

    /**
     * Each test builds a fresh tab on this shared context, so no view state carries between tests.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void labelOnlyTabShowsLabelAsDescriptionWithoutBadge() {
        LabeledTabView tab = new LabeledTabView(context, "Inbox");

        assertEquals("Inbox", tab.getTextView().getText().toString());
        assertEquals(View.VISIBLE, tab.getTextView().getVisibility());
        assertEquals("Inbox", tab.getContentDescription());
        // GONE rather than INVISIBLE, so the hidden badge takes no layout space.
        assertEquals(View.GONE, tab.findViewById(R.id.badge).getVisibility());
        // assertSame demands the very view found by id, not an equal one.
        assertSame(tab.findViewById(R.id.icon), tab.getImageView());
    }

    @Test
    public void flaggedTabShowsBadgeAndGivenDescription() {
        LabeledTabView tab = new LabeledTabView(context, "Inbox", true, "Inbox, new messages");

        assertEquals(View.VISIBLE, tab.findViewById(R.id.badge).getVisibility());
        assertEquals("Inbox, new messages", tab.getContentDescription());
    }

    @Test
    public void badgeTogglesOnTab() {
        TabItemView tab = new TabItemView(context);

        // Hiding first means the later VISIBLE check proves showBadge changed the state, whatever
        // the default.
        tab.hideBadge();
        assertEquals(View.GONE, tab.findViewById(R.id.badge).getVisibility());
        tab.showBadge();
        assertEquals(View.VISIBLE, tab.findViewById(R.id.badge).getVisibility());
    }
}
