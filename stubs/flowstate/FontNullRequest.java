// Stands in for Compose's default FontFamily (FontFamily.Default) as app/callbacks/ContentLambda uses it.
package flowstate;

public final class FontNullRequest {
    public static final FontNullRequest INSTANCE = new FontNullRequest();

    private FontNullRequest() {
    }
}
