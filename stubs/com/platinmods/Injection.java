// Injection stand-in.
package com.platinmods;

public class Injection {
    public static void Start(android.content.Context context) {}
}
