/*
 * Holds one shared TokenSymbol built from the label RESUME_TOKEN and 6, created once at class
 * load.
 */
package unnamed;

public abstract class ResumeTokenHolder {
    public static final TokenSymbol resumeToken = new TokenSymbol("RESUME_TOKEN",6);
}
