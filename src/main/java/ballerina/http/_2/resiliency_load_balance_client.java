package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.creators.$_errors;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * The load balance client's functions: the client configuration of one target, and the error that
 * a call gives when every target has failed.
 */
public class resiliency_load_balance_client {

    /**
     * The client configuration for one target: each client setting (each field of
     * ClientConfiguration) that the load balance configuration has, then each that the target has,
     * so that the target's own setting wins; the others take their defaults.
     */
    public static MapValue createClientEPConfigFromLoalBalanceEPConfig(Strand strand, MapValue lbConfig,
                                                                       MapValue targetService) {
        List<BMapInitialValueEntry> entries = new ArrayList<>();
        for (MapValue settings : new MapValue[] {lbConfig, targetService}) {
            for (String field : ((BRecordType) $_init.$type$ClientConfiguration).getFields().keySet()) {
                BString key = StringUtils.fromString(field);
                if (settings.containsKey(key)) {
                    entries.add(new MappingInitialValueEntry.KeyValueEntry(key, settings.get(key)));
                }
            }
        }
        return (MapValue) $_init.$typedesce$ClientConfiguration.instantiate(strand,
                (BInitialValueEntry[]) (Object) entries.toArray(new BMapInitialValueEntry[0]));
    }

    /**
     * The LoadBalanceActionError of a call that no target answered: its detail is a read-only copy
     * of the data, which holds the error of each target tried, in the order they were tried.
     */
    public static Object populateGenericLoadBalanceActionError(Strand strand, MapValue loadBalanceActionErrorData) {
        return $_errors.createErrorValue("LoadBalanceActionError", $_string_constants_0.$bString1700, null,
                value.cloneReadOnly(strand, loadBalanceActionErrorData));
    }
}
