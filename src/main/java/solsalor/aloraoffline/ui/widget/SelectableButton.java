/*
 * Card-style toggle button with bold text at the start and a check icon at the end. Each
 * constructor fills the size and colour fields, from XML attributes with defaults or from fixed
 * defaults, before initViews builds both children from them, so those fields must be set first.
 * Every click runs toggle, which flips selected when selectable is true and then repaints the icon
 * and text from the stored colours. A listener set from outside is wrapped so the toggle still
 * happens before that listener is called.
 */
package solsalor.aloraoffline.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.resources.ColorResources;
import app.resources.DrawableIds;
import app.resources.SelectableButtonAttrs;

public class SelectableButton extends CardView {

    /**
     * Text size in sp, passed straight to TextView.setTextSize.
     */
    public int textSize;
    /**
     * Icon width and height in pixels.
     */
    public int iconSize;
    public int selectedTextColor;
    public int unselectedTextColor;
    public int selectedIconColor;
    public int unselectedIconColor;
    public String text;

    /**
     * selected holds the toggle state; selectable set to false freezes it, but toggle still
     * repaints.
     */
    public boolean selected;
    public boolean selectable;

    public TextView textView;
    public ImageView iconView;

    public FrameLayout.LayoutParams textLayoutParams;
    public FrameLayout.LayoutParams iconLayoutParams;
    /**
     * Field initializers run before the constructor bodies, so this listener already exists when
     * initViews installs it.
     */
    public OnClickListener clickListener = v -> toggle();

    public SelectableButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                SelectableButtonAttrs.SelectableButton,
                defStyleAttr,
                0);

        // getDimension returns pixels, so dividing by scaledDensity gives sp. Example: 32px at
        // scaledDensity 2 gives 16, and with no attribute the default 16 * scaledDensity comes
        // back as 16.
        textSize = Math.round(typedArray.getDimension(SelectableButtonAttrs.SelectableButton_android_textSize, 16 * getResources().getDisplayMetrics().scaledDensity) / getResources().getDisplayMetrics().scaledDensity);
        // The default 80 is raw pixels and is not scaled by density.
        iconSize = typedArray.getDimensionPixelSize(SelectableButtonAttrs.SelectableButton_icon_size, 80);
        selectedTextColor = typedArray.getColor(SelectableButtonAttrs.SelectableButton_selected_text_color, Color.BLACK);
        unselectedTextColor = typedArray.getColor(SelectableButtonAttrs.SelectableButton_unselected_text_color, Color.GRAY);
        selectedIconColor = typedArray.getColor(SelectableButtonAttrs.SelectableButton_selected_icon_color, getResources().getColor(ColorResources.colorPrimary));
        unselectedIconColor = typedArray.getColor(SelectableButtonAttrs.SelectableButton_unselected_icon_color, Color.GRAY);
        text = typedArray.getString(SelectableButtonAttrs.SelectableButton_android_text);
        // recycle releases the TypedArray, so every attribute must be read above this line.
        typedArray.recycle();

        initViews();
    }

    public SelectableButton(Context context, AttributeSet attrs) {
        super(context, attrs);

        // This two-argument form applies no default style attribute, unlike the constructor above.
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                SelectableButtonAttrs.SelectableButton);

        textSize = Math.round(typedArray.getDimension(SelectableButtonAttrs.SelectableButton_android_textSize, 16 * getResources().getDisplayMetrics().scaledDensity) / getResources().getDisplayMetrics().scaledDensity);
        iconSize = typedArray.getDimensionPixelSize(SelectableButtonAttrs.SelectableButton_icon_size, 80);
        selectedTextColor = typedArray.getColor(SelectableButtonAttrs.SelectableButton_selected_text_color, Color.BLACK);
        unselectedTextColor = typedArray.getColor(SelectableButtonAttrs.SelectableButton_unselected_text_color, Color.GRAY);
        selectedIconColor = typedArray.getColor(SelectableButtonAttrs.SelectableButton_selected_icon_color, getResources().getColor(ColorResources.colorPrimary));
        unselectedIconColor = typedArray.getColor(SelectableButtonAttrs.SelectableButton_unselected_icon_color, Color.GRAY);
        text = typedArray.getString(SelectableButtonAttrs.SelectableButton_android_text);
        typedArray.recycle();

        initViews();
    }

    public SelectableButton(Context context) {
        super(context);

        // With no attributes the text stays null until setText is called.
        textSize = 16;
        iconSize = 80;
        selectedTextColor = Color.BLACK;
        unselectedTextColor = Color.GRAY;
        selectedIconColor = getResources().getColor(ColorResources.colorPrimary);
        unselectedIconColor = Color.GRAY;

        initViews();
    }

    public final void initViews() {
        // Starts selectable and unselected, with the unchecked icon tinted in the unselected
        // colour.
        selectable = true;
        this.setRadius(30f);
        this.setElevation(10f);
        /* Text section          */
        textView = new TextView(getContext());
        textView.setTypeface(textView.getTypeface(), Typeface.BOLD);
        textView.setTextSize(textSize);
        textView.setTextColor(unselectedTextColor);
        textView.setText(text);

        textLayoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        textLayoutParams.setMargins(30, 20, 20, 20);
        textLayoutParams.gravity = Gravity.START | Gravity.CENTER_VERTICAL;

        textView.setLayoutParams(textLayoutParams);

        /* Icon section          */
        iconLayoutParams = new FrameLayout.LayoutParams(iconSize, iconSize);
        iconLayoutParams.setMargins(20, 20, 30, 20);
        iconLayoutParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;

        iconView = new ImageView(getContext());
        iconView.setImageDrawable(getResources().getDrawable(DrawableIds.ic_uncheck));
        iconView.getDrawable().setTint(unselectedIconColor);
        iconView.setLayoutParams(iconLayoutParams);

        // The icon is added before the text, so the text is drawn on top where the two overlap.
        addView(iconView);
        addView(textView);
        // super is used so this internal listener is installed directly, without being wrapped a
        // second time by the override below.
        super.setOnClickListener(clickListener);
    }

    @Override
    public final boolean isSelected() {
        return selected;
    }

    /**
     * This setter and the other stored-colour setters only save the value, which shows on the next
     * toggle.
     */
    public void setIconSelectedColor(int selectedIconColor) {
        this.selectedIconColor = selectedIconColor;
    }

    public void setIconSize(int iconSize) {
        // Changes the layout params already attached to iconView, so the new size shows when
        // iconView is next laid out.
        this.iconSize = iconSize;
        this.iconLayoutParams.width = iconSize;
        this.iconLayoutParams.height = iconSize;
    }


    public void setIconUnselectedColor(int unselectedIconColor) {
        this.unselectedIconColor = unselectedIconColor;
    }

    @Override
    public void setOnClickListener(OnClickListener onClickListener) {
        // Keep the selection toggle and also notify the caller's listener
        this.clickListener = v -> {
            toggle();
            if (onClickListener != null) {
                onClickListener.onClick(v);
            }
        };
        super.setOnClickListener(this.clickListener);
    }

    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }

    public void setText(String text) {
        this.text = text;
        this.textView.setText(text);
    }

    public void setTextColor(int color) {
        // Sets the colour directly without touching the stored colours, so the next toggle
        // overwrites it.
        this.textView.setTextColor(color);
    }

    public void setTextSelectedColor(int selectedTextColor) {
        this.selectedTextColor = selectedTextColor;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
        this.textView.setTextSize(textSize);
    }

    public void setTextUnseLectedColor(int unselectedTextColor) {
        this.unselectedTextColor = unselectedTextColor;
    }

    public final void toggle() {
        // With selectable false, selected keeps its value, but the branch below still repaints the
        // current state.
        if (selectable)
            selected = !selected;
        if (selected) {
            // Example: the first click on a selectable button flips false to true, shows
            // ic_check_solid_green tinted selectedIconColor and colours the text
            // selectedTextColor.
            iconView.setImageDrawable(getResources().getDrawable(DrawableIds.ic_check_solid_green));
            iconView.getDrawable().setTint(selectedIconColor);
            setTextColor(selectedTextColor);
        } else {
            iconView.setImageDrawable(getResources().getDrawable(DrawableIds.ic_uncheck));
            iconView.getDrawable().setTint(unselectedIconColor);
            setTextColor(unselectedTextColor);
        }
    }
}
