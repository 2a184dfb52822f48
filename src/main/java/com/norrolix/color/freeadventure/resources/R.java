package com.norrolix.color.freeadventure.resources;

public final class R {
    private R() {
    }

    public static final class xml {
        public static final int network_security_config = 0x7f130001;

        private xml() {
        }
    }
}
