/*
 * Checks a DER hex signature over the claim message digest against a fixed secp256k1 public key.
 * Only when it verifies does it ask StewardVault to decrypt a private key and then use that key to
 * decrypt the flag. Any Exception along the way becomes a failed Result rather than reaching the
 * caller.
 */
package com.ixtalor.greenchain.crypto;

import android.content.Context;

public final class StewardClaim {

    private StewardClaim() {
    }

    public static Result verifyAndUnlock(Context context, String signatureHex) {
        try {
            // Blank or whitespace-only input fails before any crypto work is done.
            if (signatureHex == null || signatureHex.trim().isEmpty()) {
                return Result.fail("Paste a DER hex signature for the claim message.");
            }
            // Uncompressed secp256k1 public key of the steward
            String pubHex = "041c44e3f125897027892cd90ae3b4246ad4c65a99bccdf3cd3f0b34a754a9da3e550e1e0085d65707e98321a15543c8fe8fc80be3200a4ab79ec0fd0e5d5158d7";
            boolean valid = Secp256k1.verifyClaimSignature(
                StewardVault.claimMessageDigest(),
                signatureHex,
                pubHex
            );
            if (!valid) {
                return Result.fail("Invalid steward signature.");
            }
            // The decrypted key is the input to decryptFlag, so this order is required.
            String privHex = StewardVault.decryptStewardPrivateKeyHex(context);
            String flag = StewardVault.decryptFlag(context, privHex);
            return Result.ok(flag);
        } catch (Exception e) {
            // If the exception has no message, the text ends in "null".
            return Result.fail("Claim failed: " + e.getMessage());
        }
    }

    /**
     * A successful Result has a fixed message and the flag; a failed one has the given message and
     * a null flag.
     */
    public static final class Result {
        public final boolean success;
        public final String message;
        public final String flag;

        private Result(boolean success, String message, String flag) {
            this.success = success;
            this.message = message;
            this.flag = flag;
        }

        public static Result ok(String flag) {
            return new Result(true, "Steward signature accepted.", flag);
        }

        public static Result fail(String message) {
            return new Result(false, message, null);
        }
    }
}
