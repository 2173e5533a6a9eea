/*
 * Verifies an ECDSA signature over a digest the caller supplies. The first two integers of the DER
 * sequence are read as r and s. The public key hex is decoded to a point on the shared curve
 * parameters.
 */
package com.ixtalor.greenchain.crypto;

import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.crypto.ec.CustomNamedCurves;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.crypto.signers.ECDSASigner;
import org.bouncycastle.util.encoders.Hex;

/** ECDSA on secp256k1: DER hex signatures, uncompressed hex keys; malformed input throws. */
public final class Secp256k1 {

    private static final ECDomainParameters CURVE = new ECDomainParameters(CustomNamedCurves.getByName("secp256k1"));

    private Secp256k1() {
    }

    /**
     * The digest is used as given, so callers must hash first. A sequence with fewer than two
     * elements, or a point not on the curve, throws rather than returning false; for example
     * 3006020101020101 decodes to r=1, s=1 and gives false.
     */
    public static boolean verifyClaimSignature(byte[] digest, String signatureHex, String pubHex) {
        ASN1Sequence rs = ASN1Sequence.getInstance(Hex.decode(signatureHex));
        ECDSASigner signer = new ECDSASigner();
        signer.init(false, new ECPublicKeyParameters(CURVE.getCurve().decodePoint(Hex.decode(pubHex)), CURVE));
        return signer.verifySignature(digest, ASN1Integer.getInstance(rs.getObjectAt(0)).getValue(),
            ASN1Integer.getInstance(rs.getObjectAt(1)).getValue());
    }
}
