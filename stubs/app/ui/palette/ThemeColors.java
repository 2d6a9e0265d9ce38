// Stands in for the list items' theme colours (renamed app.ui.palette.ThemeColors), as
// app/ui/components/ListItemComposables reads them, over the stand-in's theme colours
// (app.compose.wrap.ThemeColors: accent, muted): colors(composer) the surface (white), title
// (black) and subtitle (muted) colours; border(changed, composer, selected) the surface's border
// (the accent when selected, none otherwise).
package app.ui.palette;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static Colors colors(Object composer) {
        app.compose.wrap.ThemeColors theme = (app.compose.wrap.ThemeColors)
                ((androidx.compose.runtime.Composer) composer).consume(app.compose.wrap.ThemeColorsHolder.local);
        return new Colors(0xFFFFFFFFL, 0xFF000000L, theme.muted(), theme.muted());
    }

    public static Border border(int changed, Object composer, boolean selected) {
        app.compose.wrap.ThemeColors theme = (app.compose.wrap.ThemeColors)
                ((androidx.compose.runtime.Composer) composer).consume(app.compose.wrap.ThemeColorsHolder.local);
        return selected ? new Border(theme.accent()) : null;
    }

    /** The colours colors(composer) gives. */
    public static final class Colors {
        public final long surface;
        public final long styledTitle;
        public final long styledSubtitle;
        public final long subtitle;

        public Colors(long surface, long styledTitle, long styledSubtitle, long subtitle) {
            this.surface = surface;
            this.styledTitle = styledTitle;
            this.styledSubtitle = styledSubtitle;
            this.subtitle = subtitle;
        }
    }

    /** A border of a colour (its width is given with it). */
    public static final class Border extends f0.B_2 {
        public final long color;

        public Border(long color) {
            this.color = color;
        }
    }
}
