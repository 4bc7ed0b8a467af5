/*
 * Declares the metadata for one model class, a timing event that refers to a variable data
 * prototype, and for its one enumeration type. Integer constants give the classifier IDs (class 0,
 * enum 1) and the class's feature IDs, which the implementation and the factory switch on; the
 * accessor methods return the matching Ecore objects. The singleton eINSTANCE is built by
 * VariabledataprototypePackageImpl.init() when this interface is first loaded. Every Literals
 * constant is read from it, so Literals work only after that init succeeds.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.impl.VariabledataprototypePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface VariabledataprototypePackage extends EPackage
{
    public static final String eNAME = "variabledataprototype";

    /**
     * Namespace URI that identifies the package; VariabledataprototypeFactoryImpl.init looks up
     * its factory in the EPackage registry with this same string.
     */
    public static final String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev/vdp";

    public static final String eNS_PREFIX = "";

    public static final VariabledataprototypePackage eINSTANCE = VariabledataprototypePackageImpl.init();

    /**
     * Classifier ID of the event class; the factory's create switch builds an instance only for
     * this ID.
     */
    public static final int TD_EVENT_VARIABLE_DATA_PROTOTYPE = 0;

    /**
     * Feature IDs 0 to 26 are handled by the implementation's superclass; the implementation class
     * itself handles only IDs 27 and 28 and passes every other ID up.
     */
    public static final int TD_EVENT_VARIABLE_DATA_PROTOTYPE__GCHECKSUM = 0;

    public static final int TD_EVENT_VARIABLE_DATA_PROTOTYPE__GTIMESTAMP = 1;

    public static final int TD_EVENT_VARIABLE_DATA_PROTOTYPE__CHECKSUM = 2;

    public static final int TD_EVENT_VARIABLE_DATA_PROTOTYPE__TIMESTAMP = 3;

    public static final int TD_EVENT_VARIABLE_DATA_PROTOTYPE__GSHORT_NAME = 4;

    public static final int TD_EVENT_VARIABLE_DATA_PROTOTYPE__SHORT_NAME = 5;

    public static final int TD_EVENT_VARIABLE_DATA_PROTOTYPE__SHORT_NAME_FRAGMENTS = 6;

    public static final int TD_EVENT_VARIABLE_DATA_PROTOTYPE__LONG_NAME = 7;

    public static final int TD_EVENT_VARIABLE_DATA_PROTOTYPE__GUUID = 8;

    public static final int TD_EVENT_VARIABLE_DATA_PROTOTYPE__GCATEGORY = 9;

    public static final int TD_EVENT_VARIABLE_DATA_PROTOTYPE__GDESC = 10;

    public static final int TD_EVENT_VARIABLE_DATA_PROTOTYPE__GADMIN_DATA = 11;

    public static final int TD_EVENT_VARIABLE_DATA_PROTOTYPE__DESC = 12;

    public static final int TD_EVENT_VARIABLE_DATA_PROTOTYPE__CATEGORY = 13;

    public static final int TD_EVENT_VARIABLE_DATA_PROTOTYPE__ADMIN_DATA = 14;

    public static final int TD_EVENT_VARIABLE_DATA_PROTOTYPE__INTRODUCTION = 15;

    public static final int TD_EVENT_VARIABLE_DATA_PROTOTYPE__ANNOTATIONS = 16;

    public static final int TD_EVENT_VARIABLE_DATA_PROTOTYPE__UUID = 17;

    public static final int TD_EVENT_VARIABLE_DATA_PROTOTYPE__ALL_EXTENSIONS = 18;

    public static final int TD_EVENT_VARIABLE_DATA_PROTOTYPE__CONTAINED_EXTENSIONS = 19;

    public static final int TD_EVENT_VARIABLE_DATA_PROTOTYPE__TIMING_EXTENSION = 20;

    public static final int TD_EVENT_VARIABLE_DATA_PROTOTYPE__VARIATION_POINT = 21;

    public static final int TD_EVENT_VARIABLE_DATA_PROTOTYPE__OCCURRENCE_EXPRESSION = 22;

    public static final int TD_EVENT_VARIABLE_DATA_PROTOTYPE__COMPONENT = 23;

    public static final int TD_EVENT_VARIABLE_DATA_PROTOTYPE__IS_EXTERNAL = 24;

    public static final int TD_EVENT_VARIABLE_DATA_PROTOTYPE__PORT_PROTOTYPE_BLUEPRINT = 25;

    public static final int TD_EVENT_VARIABLE_DATA_PROTOTYPE__PORT = 26;

    /**
     * ID 27, the reference to a VariableDataPrototype, which the implementation resolves from a
     * proxy when it is read.
     */
    public static final int TD_EVENT_VARIABLE_DATA_PROTOTYPE__DATA_ELEMENT = 27;

    /**
     * ID 28, the enum-typed attribute; it is the last feature, so the count below is 28 + 1 = 29.
     */
    public static final int TD_EVENT_VARIABLE_DATA_PROTOTYPE__TD_EVENT_VARIABLE_DATA_PROTOTYPE_TYPE = 28;

    public static final int TD_EVENT_VARIABLE_DATA_PROTOTYPE_FEATURE_COUNT = 29;

    /**
     * Classifier ID of the enumeration, which createFromString and convertToString in the factory
     * switch on; it belongs to the classifier numbering, like the class ID 0, not to the feature
     * numbering.
     */
    public static final int TD_EVENT_VARIABLE_DATA_PROTOTYPE_TYPE_ENUM = 1;

    public EClass getTDEventVariableDataPrototype();

    public EReference getTDEventVariableDataPrototype_DataElement();

    public EAttribute getTDEventVariableDataPrototype_TdEventVariableDataPrototypeType();

    public EEnum getTDEventVariableDataPrototypeTypeEnum();

    public VariabledataprototypeFactory getVariabledataprototypeFactory();

    /**
     * Ready-made metadata objects, each obtained through eINSTANCE, for code that needs the
     * EClass, EReference, EAttribute or EEnum without calling the accessors.
     */
    public interface Literals
    {
        /**
         * The implementation's eStaticClass returns this constant, so every instance reports this
         * EClass.
         */
        public static final EClass TD_EVENT_VARIABLE_DATA_PROTOTYPE = telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.VariabledataprototypePackage.eINSTANCE.getTDEventVariableDataPrototype();

        public static final EReference TD_EVENT_VARIABLE_DATA_PROTOTYPE__DATA_ELEMENT = telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.VariabledataprototypePackage.eINSTANCE.getTDEventVariableDataPrototype_DataElement();

        public static final EAttribute TD_EVENT_VARIABLE_DATA_PROTOTYPE__TD_EVENT_VARIABLE_DATA_PROTOTYPE_TYPE = telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.VariabledataprototypePackage.eINSTANCE.getTDEventVariableDataPrototype_TdEventVariableDataPrototypeType();

        public static final EEnum TD_EVENT_VARIABLE_DATA_PROTOTYPE_TYPE_ENUM = telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.VariabledataprototypePackage.eINSTANCE.getTDEventVariableDataPrototypeTypeEnum();

    }

}
