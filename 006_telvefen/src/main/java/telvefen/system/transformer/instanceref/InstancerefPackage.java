/*
 * Metadata interface for the instanceref model package: it names the package, fixes numeric IDs
 * for its single class and that class's features, and exposes accessors for the class and its
 * references. Model code and reflective EMF calls switch on the integer IDs. The Literals
 * interface caches the metaclass objects by reading them once from the package singleton, so
 * eINSTANCE must finish initializing before any Literals field is read.
 */
package telvefen.system.transformer.instanceref;

import telvefen.system.transformer.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface InstancerefPackage extends EPackage {
    String eNAME = "instanceref";

    /**
     * Namespace URI that identifies this package's model elements; stored models refer to it, so
     * it must stay stable.
     */
    String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/t/ir";

    String eNS_PREFIX = "";

    /**
     * Built by InstancerefPackageImpl.init when this interface is first initialized; reading the
     * int or String constants here does not trigger that, since Java inlines compile-time
     * constants.
     */
    InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

    /**
     * Classifier ID of the one class declared in this package.
     */
    int APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF = 0;

    /**
     * Feature IDs 0 to 3 cover the checksum and timestamp features, which come before the
     * reference features that start at 4.
     */
    int APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__GCHECKSUM = 0;

    int APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__GTIMESTAMP = 1;

    int APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CHECKSUM = 2;

    int APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__TIMESTAMP = 3;

    int APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF = 4;

    int APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__BASE = 5;

    int APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPOSITION = 6;

    int APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPONENTS = 7;

    int APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_PORT = 8;

    int APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__ROOT_DATA_PROTOTYPE = 9;

    int APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_DATA_PROTOTYPES = 10;

    int APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__TARGET_DATA_PROTOTYPE = 11;

    /**
     * Equals the number of features, IDs 0 through 11, so it must grow if a feature is added after
     * the target data prototype.
     */
    int APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_FEATURE_COUNT = 12;

    EClass getApplicationDataPrototypeInSystemInstanceRef();

    EReference getApplicationDataPrototypeInSystemInstanceRef_DataPrototypeWithApplicationDataTypeInSystemRef();

    EReference getApplicationDataPrototypeInSystemInstanceRef_Base();

    EReference getApplicationDataPrototypeInSystemInstanceRef_ContextComposition();

    EReference getApplicationDataPrototypeInSystemInstanceRef_ContextComponents();

    EReference getApplicationDataPrototypeInSystemInstanceRef_ContextPort();

    EReference getApplicationDataPrototypeInSystemInstanceRef_RootDataPrototype();

    EReference getApplicationDataPrototypeInSystemInstanceRef_ContextDataPrototypes();

    EReference getApplicationDataPrototypeInSystemInstanceRef_TargetDataPrototype();

    InstancerefFactory getInstancerefFactory();

    interface Literals {
        /**
         * Each literal is fetched from eINSTANCE when Literals is first touched, so these fields
         * hold the objects the accessor methods returned at that moment.
         */
        EClass APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF = InstancerefPackage.eINSTANCE
                .getApplicationDataPrototypeInSystemInstanceRef();

        EReference APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF = InstancerefPackage.eINSTANCE
                .getApplicationDataPrototypeInSystemInstanceRef_DataPrototypeWithApplicationDataTypeInSystemRef();

        EReference APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__BASE = InstancerefPackage.eINSTANCE
                .getApplicationDataPrototypeInSystemInstanceRef_Base();

        EReference APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPOSITION = InstancerefPackage.eINSTANCE
                .getApplicationDataPrototypeInSystemInstanceRef_ContextComposition();

        EReference APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPONENTS = InstancerefPackage.eINSTANCE
                .getApplicationDataPrototypeInSystemInstanceRef_ContextComponents();

        EReference APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_PORT = InstancerefPackage.eINSTANCE
                .getApplicationDataPrototypeInSystemInstanceRef_ContextPort();

        EReference APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__ROOT_DATA_PROTOTYPE = InstancerefPackage.eINSTANCE
                .getApplicationDataPrototypeInSystemInstanceRef_RootDataPrototype();

        EReference APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_DATA_PROTOTYPES = InstancerefPackage.eINSTANCE
                .getApplicationDataPrototypeInSystemInstanceRef_ContextDataPrototypes();

        EReference APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__TARGET_DATA_PROTOTYPE = InstancerefPackage.eINSTANCE
                .getApplicationDataPrototypeInSystemInstanceRef_TargetDataPrototype();
    }
}
