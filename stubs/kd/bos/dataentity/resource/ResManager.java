/*
 * Stand-in for the platform's ResManager: there are no language packs, so the default text is
 * returned as given.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String resId, String project, Object... args){
        return text;
    }

}
