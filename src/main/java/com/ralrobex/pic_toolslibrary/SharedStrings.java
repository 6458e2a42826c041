package com.ralrobex.pic_toolslibrary;

/**
 * Addresses of the agreement pages that the picture tools' settings open.
 */
public final class SharedStrings {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /** The privacy policy. */
        public final String getPrimary() {
            return "https://agreements.example/app/privacy.html";
        }

        /** The user agreement. */
        public final String getSecondary() {
            return "https://agreements.example/app/user.html";
        }
    }
}
