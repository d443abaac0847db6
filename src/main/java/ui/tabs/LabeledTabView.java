package ui.tabs;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.associationofveterinarystateboards19265.R;

/**
 * Tab item showing a text label.
 */
public class LabeledTabView extends TabItemView {

    /**
     * Creates a tab with the given label and no badge.
     *
     * @param context the context
     * @param text    the text
     */
    public LabeledTabView(Context context, String text) {
        // Unflagged: the badge stays hidden and the label text doubles as the content description.
        this(context, text, false, text);
    }

    /**
     * Gets image view.
     *
     * @return the image view
     */
    public ImageView getImageView() {
        return findViewById(R.id.icon);
    }

    /**
     * Gets text view.
     *
     * @return the text view
     */
    public TextView getTextView() {
        return findViewById(R.id.textView);
    }

    /**
     * Creates a tab with the given label.
     *
     * @param context the context
     * @param text    the text
     * @param flaggedWithNotifications  whether the badge is shown
     * @param contentDescription the content description used when flagged
     */
    public LabeledTabView(Context context, String text, boolean flaggedWithNotifications, String contentDescription) {
        // Must run first: the superclass inflates the layout that the textView lookups below
        // depend on.
        super(context);

        // Shown explicitly whatever visibility the layout gives it.
        findViewById(R.id.textView).setVisibility(VISIBLE);
        ((TextView)findViewById(R.id.textView)).setText(text);

		//when flagged, use the supplied content description, else the label text
		if(!flaggedWithNotifications) {
			setContentDescription(text);
		} else {
			setContentDescription(contentDescription);
		}

        // Badge visibility follows the same flag that chose the content description above.
        if (flaggedWithNotifications) {
            showBadge();
        } else {
            hideBadge();
        }
    }
}
