import ballerina.http._2.$_init;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Starts the module as the runtime does: on a strand, its init, then its start; says that it
 * started, and stops it.
 */
public class ModuleStart {
    public static void main(String[] args) {
        Strand strand = new Strand();
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);
        System.out.println("Module " + $_init.$moduleName + " started.");
        $_init.$gen$$0046$0060stop$0062(strand);
    }
}
