package dramerex;

/** Stand-in for an ad-measurement library's script bridge (an ad service, not rebuilt); a holds its message manager. */
public class fa implements unnamed.ScriptBridge {
    public Object a;
}
