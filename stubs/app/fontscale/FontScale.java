// Stand-in for Compose's FontScaleConverter interface (sp <-> dp).
package app.fontscale;

public interface FontScale {
    float convertSpToDp(float value);

    float convertDpToSp(float value);
}
