package ui.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.associationofveterinarystateboards19265.R;

/**
 * Tab item inflated from the tab component layout, with a badge that can be shown or hidden.
 */
public class TabItemView extends LinearLayout {

    View inflatedView;

    /**
     * Inflates the tab layout into this view and centers its content.
     *
     * @param context the context
     */
    public TabItemView(Context context) {
        super(context);
        // Attaches the layout's children directly to this view, so findViewById on this tab finds
        // the badge and label.
        inflatedView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);

        setGravity(Gravity.CENTER);
    }

    /**
     * Hide badge.
     */
    public void hideBadge() {
        // GONE rather than INVISIBLE, so the hidden badge takes no layout space. The layout must
        // contain a badge view.
        findViewById(R.id.badge).setVisibility(GONE);
    }

    /**
     * Show badge.
     */
    public void showBadge() {
        findViewById(R.id.badge).setVisibility(VISIBLE);
    }

    /**
     * Sets the content description on the inflated view.
     *
     * @param contentDescription the content description
     */
    public void setContentDescription(String contentDescription) {
        inflatedView.setContentDescription(contentDescription);
    }
}
