package com.taldavex.dirt;

/**
 * This is the XML resource id for the network security configuration. It is referenced by
 * resource, not read directly by code here.
 */
public final class R$xml {
    public static final int network_security_config = 2131886087;
}
