/*
 * Stand-in for the jwt module: the listener provider that validates a signed JWT by handing on to
 * nimbus-jose-jwt. Its $init$ reads the public key from the PEM file that the ValidatorConfig's
 * signatureConfig.certFile names (a public key or an X.509 certificate); authenticate checks the
 * token's signature with that key, then its issuer and audience against the config and its expiry
 * with the config's clockSkew seconds of leeway, and gives the token's claims as a Payload.
 */
package ballerina.jwt._2;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.crypto.factories.DefaultJWSVerifierFactory;
import com.nimbusds.jose.proc.SecurityContext;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;
import com.nimbusds.jwt.proc.BadJWTException;
import com.nimbusds.jwt.proc.DefaultJWTClaimsVerifier;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.cert.CertificateFactory;
import java.security.spec.X509EncodedKeySpec;
import java.text.ParseException;
import java.util.Base64;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$ListenerJwtAuthProvider extends AbstractObjectValue implements BObject {
    private MapValue<BString, Object> config;
    private PublicKey key;
    /** Why the key could not be read, or null when it was. */
    private String keyError;

    public $value$ListenerJwtAuthProvider(Type type) {
        super(type);
    }

    /**
     * Keeps the validator config and reads the public key that checks the signatures.
     */
    @SuppressWarnings("unchecked")
    public Object $init$(Strand strand, MapValue config) {
        this.config = config;
        // This stub reads only certFile from signatureConfig, whereas the jwt module's
        // ValidatorSignatureConfig can also name a JWKS endpoint or a truststore to get the key
        // from.
        MapValue<BString, Object> signature = (MapValue<BString, Object>) config.get(s("signatureConfig"));
        Object certFile = signature == null ? null : signature.get(s("certFile"));
        if (certFile == null) {
            keyError = "No certificate file is configured to validate the JWT signature";
            return null;
        }
        try {
            key = publicKey(Files.readString(Path.of(((BString) certFile).getValue()), StandardCharsets.US_ASCII));
        } catch (IOException | GeneralSecurityException | IllegalArgumentException e) {
            keyError = "Failed to read the public key from " + certFile + ": " + e;
        }
        return null;
    }

    private static PublicKey publicKey(String pem) throws GeneralSecurityException {
        if (pem.contains("BEGIN CERTIFICATE")) {
            return CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(pem.getBytes(StandardCharsets.US_ASCII)))
                    .getPublicKey();
        }
        byte[] der = Base64.getDecoder().decode(pem.replaceAll("-----[^-]+-----", "").replaceAll("\\s", ""));
        try {
            return KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(der));
        } catch (GeneralSecurityException e) {
            return KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(der));
        }
    }

    /**
     * The claims of the token when its signature, issuer, audience and expiry are valid; an error
     * that says why otherwise.
     */
    public Object authenticate(Strand strand, BString jwt) {
        if (keyError != null) {
            return error(keyError);
        }
        try {
            SignedJWT token = SignedJWT.parse(jwt.getValue());
            if (!token.verify(new DefaultJWSVerifierFactory().createJWSVerifier(token.getHeader(), key))) {
                return error("JWT signature validation has failed");
            }
            JWTClaimsSet claims = token.getJWTClaimsSet();
            claimsVerifier().verify(claims, null);
            return payload(claims);
        } catch (ParseException e) {
            return error("Failed to parse the JWT: " + e.getMessage());
        } catch (JOSEException e) {
            return error("Failed to validate the JWT signature: " + e.getMessage());
        } catch (BadJWTException e) {
            return error("JWT validation has failed: " + e.getMessage());
        }
    }

    /**
     * A verifier of the issuer and audience that the config names, and of the expiry.
     */
    private DefaultJWTClaimsVerifier<SecurityContext> claimsVerifier() {
        // Only the issuer, audience and clockSkew of the config are applied here, whereas the jwt
        // module's validator also checks other ValidatorConfig fields, such as username against
        // the token's sub claim.
        Object issuer = config.get(s("issuer"));
        JWTClaimsSet.Builder exactMatch = new JWTClaimsSet.Builder();
        if (issuer != null) {
            exactMatch.issuer(((BString) issuer).getValue());
        }
        Object audience = config.get(s("audience"));
        Set<String> audiences = null;
        if (audience != null) {
            audiences = new HashSet<>();
            for (Object member : audience instanceof ArrayValue list ? list.getValues() : new Object[] {audience}) {
                audiences.add(((BString) member).getValue());
            }
        }
        DefaultJWTClaimsVerifier<SecurityContext> verifier =
                new DefaultJWTClaimsVerifier<>(audiences, exactMatch.build(), Set.of(), null);
        Object clockSkew = config.get(s("clockSkew"));
        verifier.setMaxClockSkew(clockSkew == null ? 0 : ((DecimalValue) clockSkew).value().intValue());
        return verifier;
    }

    private static MapValue<BString, Object> payload(JWTClaimsSet claims) {
        MapValueImpl<BString, Object> payload = new MapValueImpl<>($_init.$type$Payload);
        for (Map.Entry<String, Object> claim : claims.toJSONObject().entrySet()) {
            payload.put(s(claim.getKey()), value(claim.getValue()));
        }
        return payload;
    }

    /**
     * A claim's JSON value as a value of the language: strings, whole numbers as ints, other
     * numbers as floats, lists of strings as string arrays, other lists and objects as anydata.
     */
    private static Object value(Object json) {
        if (json instanceof String text) {
            return s(text);
        } else if (json instanceof Integer || json instanceof Long) {
            return ((Number) json).longValue();
        } else if (json instanceof Number number) {
            return number.doubleValue();
        } else if (json instanceof List<?> list) {
            if (list.stream().allMatch(String.class::isInstance)) {
                return new ArrayValueImpl(list.stream().map(member -> s((String) member)).toArray(BString[]::new),
                        false);
            }
            ArrayValueImpl array = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_ANYDATA, -1, false, 6));
            list.forEach(member -> array.append(value(member)));
            return array;
        } else if (json instanceof Map<?, ?> map) {
            MapValueImpl<BString, Object> object =
                    new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
            map.forEach((name, member) -> object.put(s(String.valueOf(name)), value(member)));
            return object;
        }
        return json;
    }

    private static BString s(String text) {
        return StringUtils.fromString(text);
    }

    private static BError error(String message) {
        MapValueImpl<BString, Object> detail =
                new MapValueImpl<>(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        detail.freezeDirect();
        return new ErrorValue($_init.$type$Error, s(message), null, detail);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$init$":
                return $init$(strand, (MapValue) args[0]);
            case "authenticate":
                return authenticate(strand, (BString) args[0]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
