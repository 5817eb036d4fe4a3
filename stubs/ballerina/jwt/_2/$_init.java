/*
 * Stand-in for the jwt module: its types and the classes of its providers.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

public final class $_init {
    /** string|string[]: an audience, or several. */
    private static final Type AUDIENCE = new BUnionType("", null, false, PredefinedTypes.TYPE_STRING,
            new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6));

    /** The module's error: what validating a token gives when the token is not valid. */
    public static final BErrorType $type$Error = new BErrorType("Error", null);
    /**
     * Payload: the claims of a validated token; the registered ones as fields, the others, such as
     * the scopes, as further anydata entries.
     */
    public static final BRecordType $type$Payload = new BRecordType("Payload", null, false).setFields(
            PredefinedTypes.TYPE_ANYDATA,
            new BField(PredefinedTypes.TYPE_STRING, "iss", BField.OPTIONAL),
            new BField(PredefinedTypes.TYPE_STRING, "sub", BField.OPTIONAL),
            new BField(AUDIENCE, "aud", BField.OPTIONAL),
            new BField(PredefinedTypes.TYPE_STRING, "jti", BField.OPTIONAL),
            new BField(PredefinedTypes.TYPE_INT, "exp", BField.OPTIONAL),
            new BField(PredefinedTypes.TYPE_INT, "nbf", BField.OPTIONAL),
            new BField(PredefinedTypes.TYPE_INT, "iat", BField.OPTIONAL));
    /** ValidatorSignatureConfig: the PEM file of the public key or certificate that signs tokens. */
    public static final BRecordType $type$ValidatorSignatureConfig = new BRecordType("ValidatorSignatureConfig", null,
            false).setFields(null, new BField(PredefinedTypes.TYPE_STRING, "certFile", BField.OPTIONAL));
    /**
     * ValidatorConfig: the issuer and audience that a token must name, the clock skew in seconds
     * allowed on its expiry, and how its signature is checked.
     */
    public static final BRecordType $type$ValidatorConfig = new BRecordType("ValidatorConfig", null, false).setFields(
            null,
            new BField(PredefinedTypes.TYPE_STRING, "issuer", BField.OPTIONAL),
            new BField(AUDIENCE, "audience", BField.OPTIONAL),
            new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", BField.OPTIONAL),
            new BField($type$ValidatorSignatureConfig, "signatureConfig", BField.OPTIONAL));
    /** The class of the listener provider that validates tokens. */
    public static final BObjectType $type$ListenerJwtAuthProvider =
            new BObjectType("ListenerJwtAuthProvider", null, true);

    /**
     * IssuerSignatureConfig: the algorithm that signs an issued token (RS256 when none is given) and
     * the PEM file of the PKCS#8 RSA private key that signs it.
     */
    public static final BRecordType $type$IssuerSignatureConfig = new BRecordType("IssuerSignatureConfig", null,
            false).setFields(null,
            new BField(PredefinedTypes.TYPE_STRING, "algorithm", BField.OPTIONAL),
            new BField(new BRecordType("", null, false).setFields(null,
                    new BField(PredefinedTypes.TYPE_STRING, "keyFile", BField.REQUIRED)), "config", BField.OPTIONAL));
    /**
     * IssuerConfig: the claims of an issued token (issuer, subject, audience, key id and custom
     * claims), how many seconds it lives (300 when not given) and how it is signed.
     */
    public static final BRecordType $type$IssuerConfig = new BRecordType("IssuerConfig", null, false).setFields(null,
            new BField(PredefinedTypes.TYPE_STRING, "issuer", BField.OPTIONAL),
            new BField(PredefinedTypes.TYPE_STRING, "username", BField.OPTIONAL),
            new BField(AUDIENCE, "audience", BField.OPTIONAL),
            new BField(PredefinedTypes.TYPE_STRING, "keyId", BField.OPTIONAL),
            new BField(new BMapType(PredefinedTypes.TYPE_JSON, false), "customClaims", BField.OPTIONAL),
            new BField(PredefinedTypes.TYPE_DECIMAL, "expTime", BField.OPTIONAL),
            new BField($type$IssuerSignatureConfig, "signatureConfig", BField.OPTIONAL));
    /** The class of the client provider that issues self-signed tokens. */
    public static final BObjectType $type$ClientSelfSignedJwtAuthProvider =
            new BObjectType("ClientSelfSignedJwtAuthProvider", null, true);

    private $_init() {
    }
}
