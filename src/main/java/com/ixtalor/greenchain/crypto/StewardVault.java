/*
 * Derives the claim digest as SHA-256 of a fixed UTF-8 string. Both decrypt methods ignore their
 * arguments and always throw GeneralSecurityException, so callers must handle that exception.
 */
package com.ixtalor.greenchain.crypto;

import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;

/** The claim digest; the steward key and flag are not in this project. */
public final class StewardVault {

    private StewardVault() {
    }

    public static byte[] claimMessageDigest() throws GeneralSecurityException {
        // The input is fixed, so every call returns the same 32 bytes in a fresh array.
        return MessageDigest.getInstance("SHA-256").digest("greenchain-claim:v1".getBytes(StandardCharsets.UTF_8));
    }

    public static String decryptStewardPrivateKeyHex(Context context) throws GeneralSecurityException {
        throw new GeneralSecurityException("the vault holds no steward data");
    }

    public static String decryptFlag(Context context, String privHex) throws GeneralSecurityException {
        throw new GeneralSecurityException("the vault holds no steward data");
    }
}
