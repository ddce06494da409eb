/*
 * Exposes forty-seven long color values as static constants, each fixed once while the class
 * initializes. Most copy a Palette tone; the rest alias another token, so one Palette tone can
 * feed several tokens, and changing it shifts all of them. The class is abstract and has no
 * instance members, so it only holds these values.
 */
package unnamed;

public abstract class ColorTokens
{
    public static final long colorA;
    public static final long colorB;
    public static final long colorC;
    public static final long colorD;
    public static final long colorE;
    public static final long colorF;
    public static final long colorG;
    public static final long colorH;
    public static final long colorI;
    public static final long colorJ;
    public static final long colorK;
    public static final long colorL;
    public static final long colorM;
    public static final long colorN;
    public static final long colorO;
    public static final long colorP;
    public static final long colorQ;
    public static final long colorR;
    public static final long colorS;
    public static final long colorT;
    public static final long colorU;
    public static final long colorV;
    public static final long colorW;
    public static final long colorX;
    public static final long colorY;
    public static final long colorZ;
    public static final long colorAa;
    public static final long colorAb;
    public static final long colorAc;
    public static final long colorAd;
    public static final long colorAe;
    public static final long colorAf;
    public static final long colorAg;
    public static final long colorAh;
    public static final long colorAi;
    public static final long colorAj;
    public static final long colorAk;
    public static final long colorAl;
    public static final long colorAm;
    public static final long colorAn;
    public static final long colorAo;
    public static final long colorAp;
    public static final long colorAq;
    public static final long colorAr;
    public static final long colorAs;
    public static final long colorAt;
    public static final long colorAu;

    static {
        colorA = Palette.xTone;
        colorB = Palette.eTone;
        colorC = Palette.gTone;
        colorD = Palette.vTone;
        colorE = Palette.ITone;
        colorF = Palette.mTone;
        colorG = Palette.iTone;
        colorH = Palette.bTone;
        colorI = Palette.aTone;
        colorJ = Palette.ETone;
        colorK = Palette.DTone;
        // colorL copies colorK. A read through the ColorTokens qualifier compiles even before that
        // field is assigned, so each aliasing line must stay below the line that sets its source;
        // moved above it, the line would read the long default of zero.
        colorL = ColorTokens.colorK;
        colorM = Palette.GTone;
        colorN = Palette.LTone;
        // Chained assignment: colorP takes KTone and colorO takes the same value.
        colorO = colorP = Palette.KTone;
        colorQ = Palette.NTone;
        // colorR repeats colorG, which already holds iTone.
        colorR = ColorTokens.colorG;
        colorS = Palette.yTone;
        colorT = Palette.STone;
        // colorU and colorV both end up with RTone.
        colorU = colorV = Palette.RTone;
        colorW = Palette.UTone;
        colorX = Palette.zTone;
        colorY = Palette.BTone;
        colorZ = Palette.HTone;
        colorAa = Palette.JTone;
        // colorAb repeats colorAa (JTone), and the next line makes colorAc repeat colorE (ITone).
        colorAb = ColorTokens.colorAa;
        colorAc = ColorTokens.colorE;
        colorAd = Palette.hTone;
        colorAe = Palette.OTone;
        colorAf = colorAg = Palette.QTone;
        colorAh = Palette.PTone;
        // colorAi and colorAj both take colorA, that is xTone, through this local.
        final long baseColor = ColorTokens.colorA;
        colorAi = baseColor;
        colorAj = baseColor;
        colorAk = Palette.uTone;
        colorAl = Palette.tTone;
        colorAm = Palette.sTone;
        colorAn = Palette.wTone;
        colorAo = Palette.jTone;
        colorAp = Palette.rTone;
        colorAq = Palette.CTone;
        colorAr = Palette.VTone;
        colorAs = Palette.XTone;
        // colorAt repeats colorAs, set on the line above.
        colorAt = ColorTokens.colorAs;
        colorAu = Palette.WTone;
    }
}
