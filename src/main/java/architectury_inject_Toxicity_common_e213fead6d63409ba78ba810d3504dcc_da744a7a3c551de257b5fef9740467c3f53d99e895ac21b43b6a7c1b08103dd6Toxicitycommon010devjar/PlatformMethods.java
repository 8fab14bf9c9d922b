/*
 * Always returns the string fabric as the current target, with no lookup or state.
 */
package architectury_inject_Toxicity_common_e213fead6d63409ba78ba810d3504dcc_da744a7a3c551de257b5fef9740467c3f53d99e895ac21b43b6a7c1b08103dd6Toxicitycommon010devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
