/*
 * Holds an int array and, for each named entry, its index in that array, so reading
 * SelectableButton at a field's value finds that entry; for example SelectableButton_icon_size is
 * 2, the third element.
 */
package app.resources;

public abstract class SelectableButtonAttrs {
    public static int SelectableButton_android_text = 1;
    /**
     * Has no initializer, so it takes Java's default 0 and names the first array element.
     */
    public static int SelectableButton_android_textSize;
    public static int SelectableButton_icon_size = 2;
    public static int SelectableButton_selected_icon_color = 3;
    public static int SelectableButton_selected_text_color = 4;
    public static int SelectableButton_unselected_icon_color = 5;
    public static int SelectableButton_unselected_text_color = 6;
    public static int[] SelectableButton = {16842901, 16843087, 2130969037, 2130969352, 2130969353, 2130969569, 2130969570};
}
