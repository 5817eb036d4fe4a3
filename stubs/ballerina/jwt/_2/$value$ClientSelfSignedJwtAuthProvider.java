/*
 * Stand-in for the jwt module: the client provider that issues self-signed JWTs by handing on to
 * nimbus-jose-jwt. Its $init$ keeps the IssuerConfig; each generateToken signs a new token with the
 * RSA private key of the PKCS#8 PEM file that signatureConfig.config.keyFile names, with the
 * signatureConfig's algorithm (RS256 when none is given). The token carries the issuer (iss), the
 * username (sub), the audience (aud), a new id (jti), the issue time (iat) and the expiry (exp,
 * expTime seconds later, 300 when not given), then the custom claims, and the keyId as the header's
 * kid. A key that cannot be read or a token that cannot be signed gives the module's Error.
 */
package ballerina.jwt._2;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JOSEObjectType;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.crypto.RSASSASigner;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class $value$ClientSelfSignedJwtAuthProvider extends AbstractObjectValue implements BObject {
    private static final long DEFAULT_EXP_TIME = 300L;
    private MapValue<BString, Object> config;

    public $value$ClientSelfSignedJwtAuthProvider(Type type) {
        super(type);
    }

    /**
     * Keeps the issuer config; the key is read when a token is generated.
     */
    @SuppressWarnings("unchecked")
    public Object $init$(Strand strand, MapValue config) {
        this.config = config;
        return null;
    }

    private Object field(MapValue<BString, Object> map, String key) {
        return map == null ? null : map.get(StringUtils.fromString(key));
    }

    /**
     * A new signed token, as its compact serialization; an Error when it cannot be signed.
     */
    @SuppressWarnings("unchecked")
    public Object generateToken(Strand strand) {
        MapValue<BString, Object> signature = (MapValue<BString, Object>) field(config, "signatureConfig");
        Object keyFile = field((MapValue<BString, Object>) field(signature, "config"), "keyFile");
        if (keyFile == null) {
            return error("No private key file is configured to sign the JWT");
        }
        PrivateKey key;
        try {
            key = privateKey(Files.readString(Path.of(((BString) keyFile).getValue()), StandardCharsets.US_ASCII));
        } catch (IOException | GeneralSecurityException | IllegalArgumentException e) {
            return error("Failed to read the private key from " + keyFile + ": " + e);
        }
        Object algorithm = field(signature, "algorithm");
        JWSHeader.Builder header = new JWSHeader.Builder(algorithm == null ? JWSAlgorithm.RS256
                : JWSAlgorithm.parse(((BString) algorithm).getValue())).type(JOSEObjectType.JWT);
        Object keyId = field(config, "keyId");
        if (keyId != null) {
            header.keyID(((BString) keyId).getValue());
        }
        SignedJWT jwt = new SignedJWT(header.build(), claims());
        try {
            jwt.sign(new RSASSASigner(key));
        } catch (JOSEException e) {
            return error("Failed to sign the JWT: " + e.getMessage());
        }
        return StringUtils.fromString(jwt.serialize());
    }

    @SuppressWarnings("unchecked")
    private JWTClaimsSet claims() {
        long now = System.currentTimeMillis() / 1000L;
        Object expTime = field(config, "expTime");
        long lifetime = expTime == null ? DEFAULT_EXP_TIME : ((Number) expTime).longValue();
        JWTClaimsSet.Builder claims = new JWTClaimsSet.Builder()
                .jwtID(UUID.randomUUID().toString())
                .issueTime(new Date(now * 1000L))
                .expirationTime(new Date((now + lifetime) * 1000L));
        Object issuer = field(config, "issuer");
        if (issuer != null) {
            claims.issuer(((BString) issuer).getValue());
        }
        Object username = field(config, "username");
        if (username != null) {
            claims.subject(((BString) username).getValue());
        }
        Object audience = field(config, "audience");
        if (audience instanceof ArrayValue audiences) {
            List<String> names = new ArrayList<>();
            for (Object name : audiences.getValues()) {
                names.add(((BString) name).getValue());
            }
            claims.audience(names);
        } else if (audience != null) {
            claims.audience(((BString) audience).getValue());
        }
        MapValue<BString, Object> customClaims = (MapValue<BString, Object>) field(config, "customClaims");
        if (customClaims != null) {
            for (Map.Entry<BString, Object> claim : customClaims.entrySet()) {
                claims.claim(claim.getKey().getValue(), plain(claim.getValue()));
            }
        }
        return claims.build();
    }

    /**
     * The plain Java form of a json value, which the claims set writes as json.
     */
    private static Object plain(Object json) {
        if (json instanceof BString text) {
            return text.getValue();
        }
        if (json instanceof DecimalValue decimal) {
            return decimal.value();
        }
        if (json instanceof ArrayValue list) {
            List<Object> members = new ArrayList<>();
            for (Object member : list.getValues()) {
                members.add(plain(member));
            }
            return members;
        }
        if (json instanceof MapValue<?, ?> map) {
            Map<String, Object> members = new LinkedHashMap<>();
            for (Map.Entry<?, ?> member : map.entrySet()) {
                members.put(member.getKey().toString(), plain(member.getValue()));
            }
            return members;
        }
        return json;
    }

    /**
     * The RSA private key of a PKCS#8 PEM text.
     */
    private static PrivateKey privateKey(String pem) throws GeneralSecurityException {
        String base64 = pem.replaceAll("-----(BEGIN|END) PRIVATE KEY-----", "").replaceAll("\\s", "");
        return KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(base64)));
    }

    private static BError error(String message) {
        MapValueImpl<BString, Object> detail =
                new MapValueImpl<>(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        detail.freezeDirect();
        return new ErrorValue($_init.$type$Error, StringUtils.fromString(message), null, detail);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$init$":
                return $init$(strand, (MapValue) args[0]);
            case "generateToken":
                return generateToken(strand);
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
