package app.dao;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;

import converters.DateConverter;

/**
 * Holder whose fields change meaning with the constructor used: offline database accessors, or
 * (int constructor) the repository a view model puts in source.
 */
public final class AppResourceHelper {

    /**
     * Each field's type depends on the constructor used.
     */
    public Object transportName;

    public Object code;

    public Object encodedPayload;

    public Object eventMillis;

    public Object uptimeMillis;

    public Object autoMetadata;

    public Object source;

    /**
     * Sets all six fields; code holds the InsertionAdapter.
     */
    public AppResourceHelper(OfflineDatabase_Impl database) {
        this.encodedPayload = new DateConverter();
        this.transportName = database;
        this.code = new InsertionAdapter(this, database, 11);
        new OfflineEntityDeleteUpdateAdapter(database, 17);
        this.eventMillis = new NoteSqlStatements(database, 19);
        this.uptimeMillis = new NoteSqlStatements(database, 20);
        new NoteSqlStatements(database, 21);
        this.autoMetadata = new NoteSqlStatements(database, 22);
/* Library-internal role of this R8-merged class (androidx.appcompat ResourceManagerInternal tinting, transport event), not reachable from the app and not compilable against the real library: kept as written. */
/*
    }

*/
    /**
     * Linear scan. An empty array gives false and a null array throws NullPointerException.
     */
/*
    public static boolean containsId(int[] ids, int id) {
        for (int candidate : ids) {
            if (candidate == id) {
                return true;
            }
        }
        return false;
    }

*/
    /**
     * ColorStateList picks the first entry whose state set matches, so reordering these four
     * entries changes which color wins. Entries 1 and 2 both blend the highlight over i.
     */
/*
    public static ColorStateList createColorStateList(Context context, int i) {
        int[][] states = new int[4][];
        int[] colors = new int[4];
        int highlightColor = f2_2.c(context, R.attr.colorControlHighlight);
        states[0] = f2_2.b;
        colors[0] = f2_2.b(context, R.attr.colorButtonNormal);
        states[1] = f2_2.d;
        colors[1] = ColorBlender.compositeColors(highlightColor, i);
        states[2] = f2_2.c;
        colors[2] = ColorBlender.compositeColors(highlightColor, i);
        states[3] = f2_2.f;
        colors[3] = i;
        return new ColorStateList(states, colors);
    }

    public static LayerDrawable createRatingDrawable(n1_2 resourceManager, Context context, int i) {
        BitmapDrawable starDrawable;
        BitmapDrawable tiledStarDrawable;
        BitmapDrawable backgroundDrawable;
        BitmapDrawable halfStarDrawable;
        // i is a dimension resource id, not a pixel size. Each star is used as is only when it is
        // already a BitmapDrawable of exactly that square size; otherwise it is redrawn into a new
        // ARGB_8888 bitmap.
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(i);
        Drawable star = resourceManager.c(context, R.drawable.abc_star_black_48dp);
        Drawable halfStar = resourceManager.c(context, R.drawable.abc_star_half_black_48dp);
        if (!(star instanceof BitmapDrawable) || star.getIntrinsicWidth() != dimensionPixelSize || star.getIntrinsicHeight() != dimensionPixelSize) {
            Bitmap bitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            star.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            star.draw(canvas);
            starDrawable = new BitmapDrawable(bitmap);
            // Two drawables share one bitmap so the tile mode set on the progress layer does not
            // affect the background layer.
            tiledStarDrawable = new BitmapDrawable(bitmap);
        } else {
            BitmapDrawable starBitmapDrawable = (BitmapDrawable) star;
            starDrawable = starBitmapDrawable;
            // The original drawable stays as the background; a second wrapper around the same
            // bitmap takes the tile mode.
            tiledStarDrawable = new BitmapDrawable(starBitmapDrawable.getBitmap());
        }
        // Only the progress layer repeats horizontally, which draws a row of stars across the
        // bar's width.
        tiledStarDrawable.setTileModeX(Shader.TileMode.REPEAT);
        if (!(halfStar instanceof BitmapDrawable) || halfStar.getIntrinsicWidth() != dimensionPixelSize || halfStar.getIntrinsicHeight() != dimensionPixelSize) {
            Bitmap halfBitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas halfCanvas = new Canvas(halfBitmap);
            halfStar.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            halfStar.draw(halfCanvas);
            halfStarDrawable = new BitmapDrawable(halfBitmap);
            backgroundDrawable = starDrawable;
        } else {
            BitmapDrawable halfStarBitmapDrawable = (BitmapDrawable) halfStar;
            backgroundDrawable = starDrawable;
            halfStarDrawable = halfStarBitmapDrawable;
        }
        // Layer order must match the ids set below: full star background, half star secondary
        // progress, tiled star progress.
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{backgroundDrawable, halfStarDrawable, tiledStarDrawable});
        // android.R.id.background, android.R.id.secondaryProgress and android.R.id.progress
        layerDrawable.setId(0, 16908288);
        layerDrawable.setId(1, 16908303);
        layerDrawable.setId(2, 16908301);
        return layerDrawable;
    }

*/
    /**
     * The drawable is mutated first only when x0_2.a returns true for it. A null mode falls back
     * to z_2.b.
     */
/*
    public static void tintDrawable(Drawable drawable, int i, PorterDuff.Mode mode) {
        Drawable target = x0_2.a(drawable) ? drawable.mutate() : drawable;
        if (mode == null) {
            mode = z_2.b;
        }
        target.setColorFilter(z_2.c(i, mode));
    }

*/
    /**
     * Works only once autoMetadata holds a HashMap. The no-argument and database constructors put
     * other types there, and the int-based constructor leaves it null, which throws here.
     */
/*
    public void putMetadata(String str, String str2) {
        HashMap metadata = (HashMap) this.autoMetadata;
        if (metadata == null) {
            throw new IllegalStateException("Property \"autoMetadata\" has not been set");
        }
        metadata.put(str, str2);
    }

*/
    /**
     * Lists every missing property before throwing. For example, with transportName and
     * encodedPayload null the message is "Missing required properties: transportName
     * encodedPayload". code is not required and may be null.
     */
/*
    public TransportEvent build() {
        String missing = this.transportName == null ? " transportName" : "";
        if (this.encodedPayload == null) {
            missing = missing.concat(" encodedPayload");
        }
        if (this.eventMillis == null) {
            missing = org.bouncycastle.jcajce.provider.asymmetric.a_2.f(missing, " eventMillis");
        }
        if (this.uptimeMillis == null) {
            missing = org.bouncycastle.jcajce.provider.asymmetric.a_2.f(missing, " uptimeMillis");
        }
        if (this.autoMetadata == null) {
            missing = org.bouncycastle.jcajce.provider.asymmetric.a_2.f(missing, " autoMetadata");
        }
        if (missing.isEmpty()) {
            // Assumes the fields hold String, Integer, EventPayload, Long, Long and HashMap, in
            // that order.
            return new TransportEvent((String) this.transportName, (Integer) this.code, (EventPayload) this.encodedPayload, (Long) this.eventMillis, (Long) this.uptimeMillis, (HashMap) this.autoMetadata);
        }
        throw new IllegalStateException("Missing required properties:".concat(missing));
    }

*/
    /**
     * Returns null for ids with no tint. Specific drawable checks run before the array lookups, so
     * an id that also appears in an array takes the specific branch. The array lookups need the
     * no-argument constructor.
     */
/*
    public ColorStateList getTintList(Context context, int i) {
        if (i == R.drawable.abc_edit_text_material) {
            int colorRes = R.color.abc_tint_edittext;
            Object cache = ResourceLoader.localState;
            return context.getColorStateList(colorRes);
        } else if (i == R.drawable.abc_switch_track_mtrl_alpha) {
            int colorRes = R.color.abc_tint_switch_track;
            Object cache = ResourceLoader.localState;
            return context.getColorStateList(colorRes);
        } else if (i == R.drawable.abc_switch_thumb_material) {
            int[][] states = new int[3][];
            int[] colors = new int[3];
            ColorStateList thumbColors = f2_2.d(context, R.attr.colorSwitchThumbNormal);
            // A missing or stateless theme thumb color is rebuilt from attributes; otherwise the
            // theme list supplies the first and last colors.
            if (thumbColors == null || !thumbColors.isStateful()) {
                states[0] = f2_2.b;
                colors[0] = f2_2.b(context, R.attr.colorSwitchThumbNormal);
                states[1] = f2_2.e;
                colors[1] = f2_2.c(context, R.attr.colorControlActivated);
                states[2] = f2_2.f;
                colors[2] = f2_2.c(context, R.attr.colorSwitchThumbNormal);
            } else {
                states[0] = f2_2.b;
                colors[0] = thumbColors.getColorForState(states[0], 0);
                states[1] = f2_2.e;
                colors[1] = f2_2.c(context, R.attr.colorControlActivated);
                states[2] = f2_2.f;
                colors[2] = thumbColors.getDefaultColor();
            }
            return new ColorStateList(states, colors);
        } else if (i == R.drawable.abc_btn_default_mtrl_shape) {
            return createColorStateList(context, f2_2.c(context, R.attr.colorButtonNormal));
        } else {
            if (i == R.drawable.abc_btn_borderless_material) {
                // With 0 as the base, the last entry's color is 0 and the middle entries are the
                // highlight blended over 0.
                return createColorStateList(context, 0);
            }
            if (i == R.drawable.abc_btn_colored_material) {
                return createColorStateList(context, f2_2.c(context, R.attr.colorAccent));
            }
            if (i == R.drawable.abc_spinner_mtrl_am_alpha || i == R.drawable.abc_spinner_textfield_background_material) {
                int colorRes = R.color.abc_tint_spinner;
                Object cache = ResourceLoader.localState;
                return context.getColorStateList(colorRes);
            } else if (containsId((int[]) this.code, i)) {
                return f2_2.d(context, R.attr.colorControlNormal);
            } else {
                if (containsId((int[]) this.uptimeMillis, i)) {
                    int colorRes = R.color.abc_tint_default;
                    Object cache = ResourceLoader.localState;
                    return context.getColorStateList(colorRes);
                } else if (containsId((int[]) this.autoMetadata, i)) {
                    int colorRes = R.color.abc_tint_btn_checkable;
                    Object cache = ResourceLoader.localState;
                    return context.getColorStateList(colorRes);
                } else if (i == R.drawable.abc_seekbar_thumb_material) {
                    int colorRes = R.color.abc_tint_seek_thumb;
                    Object cache = ResourceLoader.localState;
                    return context.getColorStateList(colorRes);
                } else {
                    return null;
                }
            }
        }
    }

*/
    /**
     * Fills the fields with drawable id arrays. getTintList reads only code, uptimeMillis and
     * autoMetadata.
     */
/*
    public AppResourceHelper() {
        int[] textFieldIds = new int[3];
        this.transportName = textFieldIds;
        textFieldIds[0] = R.drawable.abc_textfield_search_default_mtrl_alpha;
        textFieldIds[1] = R.drawable.abc_textfield_default_mtrl_alpha;
        textFieldIds[2] = R.drawable.abc_ab_share_pack_mtrl_alpha;
        int[] menuIconIds = new int[7];
        this.code = menuIconIds;
        menuIconIds[0] = R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        menuIconIds[1] = R.drawable.abc_seekbar_tick_mark_material;
        menuIconIds[2] = R.drawable.abc_ic_menu_share_mtrl_alpha;
        menuIconIds[3] = R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        menuIconIds[4] = R.drawable.abc_ic_menu_cut_mtrl_alpha;
        menuIconIds[5] = R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        menuIconIds[6] = R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        int[] activatedIds = new int[7];
        this.encodedPayload = activatedIds;
        activatedIds[0] = R.drawable.abc_textfield_activated_mtrl_alpha;
        activatedIds[1] = R.drawable.abc_textfield_search_activated_mtrl_alpha;
        activatedIds[2] = R.drawable.abc_cab_background_top_mtrl_alpha;
        activatedIds[3] = R.drawable.abc_text_cursor_material;
        activatedIds[4] = R.drawable.abc_text_select_handle_left_mtrl;
        activatedIds[5] = R.drawable.abc_text_select_handle_middle_mtrl;
        activatedIds[6] = R.drawable.abc_text_select_handle_right_mtrl;
        int[] backgroundIds = new int[3];
        this.eventMillis = backgroundIds;
        backgroundIds[0] = R.drawable.abc_popup_background_mtrl_mult;
        backgroundIds[1] = R.drawable.abc_cab_background_internal_bg;
        backgroundIds[2] = R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        int[] indicatorIds = new int[2];
        this.uptimeMillis = indicatorIds;
        indicatorIds[0] = R.drawable.abc_tab_indicator_material;
        indicatorIds[1] = R.drawable.abc_textfield_search_material;
        int[] compoundButtonIds = new int[4];
        this.autoMetadata = compoundButtonIds;
        compoundButtonIds[0] = R.drawable.abc_btn_check_material;
        compoundButtonIds[1] = R.drawable.abc_btn_radio_material;
        compoundButtonIds[2] = R.drawable.abc_btn_check_material_anim;
        compoundButtonIds[3] = R.drawable.abc_btn_radio_material_anim;
*/
    }

    // Leaves every field unset.
    public AppResourceHelper(int variant) {}
}
