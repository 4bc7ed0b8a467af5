package com.tordevik.amd.core.ComponentImplementation.impl;

import com.tordevik.amd.core.ComponentImplementation.ComponentImplementationPackage;
import com.tordevik.amd.core.ComponentImplementation.GenericDataT;
import com.tordevik.amd.core.ComponentImplementation.ImplementationSetT;
import com.tordevik.amd.core.ComponentImplementation.NotesT;
import com.tordevik.amd.core.ComponentImplementation.RecordImplExternDeclarationT;
import com.tordevik.amd.core.ComponentImplementation.TimeStampT;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Implementation Set T</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ImplementationSetTImpl#getTimeStamp <em>Time Stamp
 * </em>}</li>
 * <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ImplementationSetTImpl#getNotes <em>Notes</em>}</li>
 * <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ImplementationSetTImpl#getCustomerData <em>Customer Data
 * </em>}</li>
 * <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ImplementationSetTImpl#getRecordImplExternDeclaration
 * <em>Record Impl Extern Declaration</em>}</li>
 * <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ImplementationSetTImpl#getAdditionalHeaderIncludes <em>
 * Additional Header Includes</em>}</li>
 * <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ImplementationSetTImpl#getCacheLocking <em>Cache Locking
 * </em>}</li>
 * <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ImplementationSetTImpl#getChecksum <em>Checksum</em>}</li>
 * <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ImplementationSetTImpl#isClassConfig <em>Class Config</em>}
 * </li>
 * <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ImplementationSetTImpl#getDataTypeMappingSet <em>Data Type
 * Mapping Set</em>}</li>
 * <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ImplementationSetTImpl#isDefault <em>Default</em>}</li>
 * <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ImplementationSetTImpl#getGenerateDataStructures <em>
 * Generate Data Structures</em>}</li>
 * <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ImplementationSetTImpl#isGenerateMethodBody <em>Generate
 * Method Body</em>}</li>
 * <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ImplementationSetTImpl#isHierarchicalGenerationForSM <em>
 * Hierarchical Generation For SM</em>}</li>
 * <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ImplementationSetTImpl#isInlinePrivateMethodsSM <em>Inline
 * Private Methods SM</em>}</li>
 * <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ImplementationSetTImpl#isIsExternalDefined <em>Is External
 * Defined</em>}</li>
 * <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ImplementationSetTImpl#isIsService <em>Is Service</em>}</li>
 * <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ImplementationSetTImpl#getMemoryLocation <em>Memory
 * Location</em>}</li>
 * <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ImplementationSetTImpl#getName <em>Name</em>}</li>
 * <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ImplementationSetTImpl#getOID <em>OID</em>}</li>
 * <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ImplementationSetTImpl#isOptimizeMethodCalls <em>Optimize
 * Method Calls</em>}</li>
 * <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ImplementationSetTImpl#isOutlineMethodsSM <em>Outline
 * Methods SM</em>}</li>
 * <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ImplementationSetTImpl#getPackageName <em>Package Name</em>}
 * </li>
 * <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ImplementationSetTImpl#isProductionCodeOnly <em>Production
 * Code Only</em>}</li>
 * <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ImplementationSetTImpl#isPrototype <em>Prototype</em>}</li>
 * <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ImplementationSetTImpl#isUserDefinedOrder <em>User Defined
 * Order</em>}</li>
 * <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ImplementationSetTImpl#isUsingServiceRoutines <em>Using
 * Service Routines</em>}</li>
 * <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ImplementationSetTImpl#getUUID <em>UUID</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ImplementationSetTImpl extends MinimalEObjectImpl.Container implements ImplementationSetT {
    /**
     * The cached value of the '{@link #getTimeStamp() <em>Time Stamp</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTimeStamp()
     * @generated
     * @ordered
     */
    protected TimeStampT timeStamp;

    /**
     * The cached value of the '{@link #getNotes() <em>Notes</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNotes()
     * @generated
     * @ordered
     */
    protected NotesT notes;

    /**
     * The cached value of the '{@link #getCustomerData() <em>Customer Data</em>}' containment reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getCustomerData()
     * @generated
     * @ordered
     */
    protected EList<GenericDataT> customerData;

    /**
     * The cached value of the '{@link #getRecordImplExternDeclaration() <em>Record Impl Extern Declaration</em>}'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getRecordImplExternDeclaration()
     * @generated
     * @ordered
     */
    protected RecordImplExternDeclarationT recordImplExternDeclaration;

    /**
     * The default value of the '{@link #getAdditionalHeaderIncludes() <em>Additional Header Includes</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAdditionalHeaderIncludes()
     * @generated
     * @ordered
     */
    protected static final String ADDITIONAL_HEADER_INCLUDES_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAdditionalHeaderIncludes() <em>Additional Header Includes</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAdditionalHeaderIncludes()
     * @generated
     * @ordered
     */
    protected String additionalHeaderIncludes = ADDITIONAL_HEADER_INCLUDES_EDEFAULT;

    /**
     * The default value of the '{@link #getCacheLocking() <em>Cache Locking</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCacheLocking()
     * @generated
     * @ordered
     */
    protected static final String CACHE_LOCKING_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCacheLocking() <em>Cache Locking</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCacheLocking()
     * @generated
     * @ordered
     */
    protected String cacheLocking = CACHE_LOCKING_EDEFAULT;

    /**
     * The default value of the '{@link #getChecksum() <em>Checksum</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @see #getChecksum()
     * @generated
     * @ordered
     */
    protected static final byte[] CHECKSUM_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getChecksum() <em>Checksum</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @see #getChecksum()
     * @generated
     * @ordered
     */
    protected byte[] checksum = CHECKSUM_EDEFAULT;

    /**
     * The default value of the '{@link #isClassConfig() <em>Class Config</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isClassConfig()
     * @generated
     * @ordered
     */
    protected static final boolean CLASS_CONFIG_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isClassConfig() <em>Class Config</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @see #isClassConfig()
     * @generated
     * @ordered
     */
    protected boolean classConfig = CLASS_CONFIG_EDEFAULT;

    /**
     * This is true if the Class Config attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean classConfigESet;

    /**
     * The default value of the '{@link #getDataTypeMappingSet() <em>Data Type Mapping Set</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getDataTypeMappingSet()
     * @generated
     * @ordered
     */
    protected static final String DATA_TYPE_MAPPING_SET_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDataTypeMappingSet() <em>Data Type Mapping Set</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getDataTypeMappingSet()
     * @generated
     * @ordered
     */
    protected String dataTypeMappingSet = DATA_TYPE_MAPPING_SET_EDEFAULT;

    /**
     * The default value of the '{@link #isDefault() <em>Default</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @see #isDefault()
     * @generated
     * @ordered
     */
    protected static final boolean DEFAULT_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isDefault() <em>Default</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @see #isDefault()
     * @generated
     * @ordered
     */
    protected boolean default_ = DEFAULT_EDEFAULT;

    /**
     * This is true if the Default attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean defaultESet;

    /**
     * The default value of the '{@link #getGenerateDataStructures() <em>Generate Data Structures</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getGenerateDataStructures()
     * @generated
     * @ordered
     */
    protected static final Object GENERATE_DATA_STRUCTURES_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getGenerateDataStructures() <em>Generate Data Structures</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getGenerateDataStructures()
     * @generated
     * @ordered
     */
    protected Object generateDataStructures = GENERATE_DATA_STRUCTURES_EDEFAULT;

    /**
     * The default value of the '{@link #isGenerateMethodBody() <em>Generate Method Body</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #isGenerateMethodBody()
     * @generated
     * @ordered
     */
    protected static final boolean GENERATE_METHOD_BODY_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isGenerateMethodBody() <em>Generate Method Body</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #isGenerateMethodBody()
     * @generated
     * @ordered
     */
    protected boolean generateMethodBody = GENERATE_METHOD_BODY_EDEFAULT;

    /**
     * This is true if the Generate Method Body attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean generateMethodBodyESet;

    /**
     * The default value of the '{@link #isHierarchicalGenerationForSM() <em>Hierarchical Generation For SM</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #isHierarchicalGenerationForSM()
     * @generated
     * @ordered
     */
    protected static final boolean HIERARCHICAL_GENERATION_FOR_SM_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isHierarchicalGenerationForSM() <em>Hierarchical Generation For SM</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #isHierarchicalGenerationForSM()
     * @generated
     * @ordered
     */
    protected boolean hierarchicalGenerationForSM = HIERARCHICAL_GENERATION_FOR_SM_EDEFAULT;

    /**
     * This is true if the Hierarchical Generation For SM attribute has been set. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean hierarchicalGenerationForSMESet;

    /**
     * The default value of the '{@link #isInlinePrivateMethodsSM() <em>Inline Private Methods SM</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #isInlinePrivateMethodsSM()
     * @generated
     * @ordered
     */
    protected static final boolean INLINE_PRIVATE_METHODS_SM_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isInlinePrivateMethodsSM() <em>Inline Private Methods SM</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #isInlinePrivateMethodsSM()
     * @generated
     * @ordered
     */
    protected boolean inlinePrivateMethodsSM = INLINE_PRIVATE_METHODS_SM_EDEFAULT;

    /**
     * This is true if the Inline Private Methods SM attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * @generated
     * @ordered
     */
    protected boolean inlinePrivateMethodsSMESet;

    /**
     * The default value of the '{@link #isIsExternalDefined() <em>Is External Defined</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #isIsExternalDefined()
     * @generated
     * @ordered
     */
    protected static final boolean IS_EXTERNAL_DEFINED_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isIsExternalDefined() <em>Is External Defined</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #isIsExternalDefined()
     * @generated
     * @ordered
     */
    protected boolean isExternalDefined = IS_EXTERNAL_DEFINED_EDEFAULT;

    /**
     * This is true if the Is External Defined attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean isExternalDefinedESet;

    /**
     * The default value of the '{@link #isIsService() <em>Is Service</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @see #isIsService()
     * @generated
     * @ordered
     */
    protected static final boolean IS_SERVICE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isIsService() <em>Is Service</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @see #isIsService()
     * @generated
     * @ordered
     */
    protected boolean isService = IS_SERVICE_EDEFAULT;

    /**
     * This is true if the Is Service attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean isServiceESet;

    /**
     * The default value of the '{@link #getMemoryLocation() <em>Memory Location</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getMemoryLocation()
     * @generated
     * @ordered
     */
    protected static final String MEMORY_LOCATION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMemoryLocation() <em>Memory Location</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * @see #getMemoryLocation()
     * @generated
     * @ordered
     */
    protected String memoryLocation = MEMORY_LOCATION_EDEFAULT;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * @see #getName()
     * @generated
     * @ordered
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getOID() <em>OID</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * @see #getOID()
     * @generated
     * @ordered
     */
    protected static final String OID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOID() <em>OID</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getOID()
     * @generated
     * @ordered
     */
    protected String oID = OID_EDEFAULT;

    /**
     * The default value of the '{@link #isOptimizeMethodCalls() <em>Optimize Method Calls</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #isOptimizeMethodCalls()
     * @generated
     * @ordered
     */
    protected static final boolean OPTIMIZE_METHOD_CALLS_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isOptimizeMethodCalls() <em>Optimize Method Calls</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #isOptimizeMethodCalls()
     * @generated
     * @ordered
     */
    protected boolean optimizeMethodCalls = OPTIMIZE_METHOD_CALLS_EDEFAULT;

    /**
     * This is true if the Optimize Method Calls attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean optimizeMethodCallsESet;

    /**
     * The default value of the '{@link #isOutlineMethodsSM() <em>Outline Methods SM</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #isOutlineMethodsSM()
     * @generated
     * @ordered
     */
    protected static final boolean OUTLINE_METHODS_SM_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isOutlineMethodsSM() <em>Outline Methods SM</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #isOutlineMethodsSM()
     * @generated
     * @ordered
     */
    protected boolean outlineMethodsSM = OUTLINE_METHODS_SM_EDEFAULT;

    /**
     * This is true if the Outline Methods SM attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean outlineMethodsSMESet;

    /**
     * The default value of the '{@link #getPackageName() <em>Package Name</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @see #getPackageName()
     * @generated
     * @ordered
     */
    protected static final String PACKAGE_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPackageName() <em>Package Name</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPackageName()
     * @generated
     * @ordered
     */
    protected String packageName = PACKAGE_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #isProductionCodeOnly() <em>Production Code Only</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #isProductionCodeOnly()
     * @generated
     * @ordered
     */
    protected static final boolean PRODUCTION_CODE_ONLY_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isProductionCodeOnly() <em>Production Code Only</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #isProductionCodeOnly()
     * @generated
     * @ordered
     */
    protected boolean productionCodeOnly = PRODUCTION_CODE_ONLY_EDEFAULT;

    /**
     * This is true if the Production Code Only attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean productionCodeOnlyESet;

    /**
     * The default value of the '{@link #isPrototype() <em>Prototype</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @see #isPrototype()
     * @generated
     * @ordered
     */
    protected static final boolean PROTOTYPE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isPrototype() <em>Prototype</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @see #isPrototype()
     * @generated
     * @ordered
     */
    protected boolean prototype = PROTOTYPE_EDEFAULT;

    /**
     * This is true if the Prototype attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean prototypeESet;

    /**
     * The default value of the '{@link #isUserDefinedOrder() <em>User Defined Order</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #isUserDefinedOrder()
     * @generated
     * @ordered
     */
    protected static final boolean USER_DEFINED_ORDER_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isUserDefinedOrder() <em>User Defined Order</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #isUserDefinedOrder()
     * @generated
     * @ordered
     */
    protected boolean userDefinedOrder = USER_DEFINED_ORDER_EDEFAULT;

    /**
     * This is true if the User Defined Order attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean userDefinedOrderESet;

    /**
     * The default value of the '{@link #isUsingServiceRoutines() <em>Using Service Routines</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #isUsingServiceRoutines()
     * @generated
     * @ordered
     */
    protected static final boolean USING_SERVICE_ROUTINES_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isUsingServiceRoutines() <em>Using Service Routines</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #isUsingServiceRoutines()
     * @generated
     * @ordered
     */
    protected boolean usingServiceRoutines = USING_SERVICE_ROUTINES_EDEFAULT;

    /**
     * This is true if the Using Service Routines attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean usingServiceRoutinesESet;

    /**
     * The default value of the '{@link #getUUID() <em>UUID</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @see #getUUID()
     * @generated
     * @ordered
     */
    protected static final String UUID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getUUID() <em>UUID</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @see #getUUID()
     * @generated
     * @ordered
     */
    protected String uUID = UUID_EDEFAULT;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected ImplementationSetTImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ComponentImplementationPackage.Literals.IMPLEMENTATION_SET_T;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public TimeStampT getTimeStamp() {
        return timeStamp;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetTimeStamp(TimeStampT newTimeStamp, NotificationChain msgs) {
        TimeStampT oldTimeStamp = timeStamp;
        timeStamp = newTimeStamp;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    ComponentImplementationPackage.IMPLEMENTATION_SET_T__TIME_STAMP, oldTimeStamp, newTimeStamp);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setTimeStamp(TimeStampT newTimeStamp) {
        if (newTimeStamp != timeStamp) {
            NotificationChain msgs = null;
            if (timeStamp != null) {
                msgs = ((InternalEObject) timeStamp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - ComponentImplementationPackage.IMPLEMENTATION_SET_T__TIME_STAMP, null, msgs);
            }
            if (newTimeStamp != null) {
                msgs = ((InternalEObject) newTimeStamp)
                        .eInverseAdd(this,
                                EOPPOSITE_FEATURE_BASE
                                        - ComponentImplementationPackage.IMPLEMENTATION_SET_T__TIME_STAMP,
                                null, msgs);
            }
            msgs = basicSetTimeStamp(newTimeStamp, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    ComponentImplementationPackage.IMPLEMENTATION_SET_T__TIME_STAMP, newTimeStamp, newTimeStamp));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotesT getNotes() {
        return notes;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetNotes(NotesT newNotes, NotificationChain msgs) {
        NotesT oldNotes = notes;
        notes = newNotes;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    ComponentImplementationPackage.IMPLEMENTATION_SET_T__NOTES, oldNotes, newNotes);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setNotes(NotesT newNotes) {
        if (newNotes != notes) {
            NotificationChain msgs = null;
            if (notes != null) {
                msgs = ((InternalEObject) notes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - ComponentImplementationPackage.IMPLEMENTATION_SET_T__NOTES, null, msgs);
            }
            if (newNotes != null) {
                msgs = ((InternalEObject) newNotes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - ComponentImplementationPackage.IMPLEMENTATION_SET_T__NOTES, null, msgs);
            }
            msgs = basicSetNotes(newNotes, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    ComponentImplementationPackage.IMPLEMENTATION_SET_T__NOTES, newNotes, newNotes));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EList<GenericDataT> getCustomerData() {
        if (customerData == null) {
            customerData = new EObjectContainmentEList<GenericDataT>(GenericDataT.class, this,
                    ComponentImplementationPackage.IMPLEMENTATION_SET_T__CUSTOMER_DATA);
        }
        return customerData;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public RecordImplExternDeclarationT getRecordImplExternDeclaration() {
        return recordImplExternDeclaration;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetRecordImplExternDeclaration(RecordImplExternDeclarationT newRecordImplExternDeclaration,
            NotificationChain msgs) {
        RecordImplExternDeclarationT oldRecordImplExternDeclaration = recordImplExternDeclaration;
        recordImplExternDeclaration = newRecordImplExternDeclaration;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    ComponentImplementationPackage.IMPLEMENTATION_SET_T__RECORD_IMPL_EXTERN_DECLARATION,
                    oldRecordImplExternDeclaration, newRecordImplExternDeclaration);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setRecordImplExternDeclaration(RecordImplExternDeclarationT newRecordImplExternDeclaration) {
        if (newRecordImplExternDeclaration != recordImplExternDeclaration) {
            NotificationChain msgs = null;
            if (recordImplExternDeclaration != null) {
                msgs = ((InternalEObject) recordImplExternDeclaration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - ComponentImplementationPackage.IMPLEMENTATION_SET_T__RECORD_IMPL_EXTERN_DECLARATION, null,
                        msgs);
            }
            if (newRecordImplExternDeclaration != null) {
                msgs = ((InternalEObject) newRecordImplExternDeclaration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - ComponentImplementationPackage.IMPLEMENTATION_SET_T__RECORD_IMPL_EXTERN_DECLARATION, null,
                        msgs);
            }
            msgs = basicSetRecordImplExternDeclaration(newRecordImplExternDeclaration, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    ComponentImplementationPackage.IMPLEMENTATION_SET_T__RECORD_IMPL_EXTERN_DECLARATION,
                    newRecordImplExternDeclaration, newRecordImplExternDeclaration));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getAdditionalHeaderIncludes() {
        return additionalHeaderIncludes;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setAdditionalHeaderIncludes(String newAdditionalHeaderIncludes) {
        String oldAdditionalHeaderIncludes = additionalHeaderIncludes;
        additionalHeaderIncludes = newAdditionalHeaderIncludes;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    ComponentImplementationPackage.IMPLEMENTATION_SET_T__ADDITIONAL_HEADER_INCLUDES,
                    oldAdditionalHeaderIncludes, additionalHeaderIncludes));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getCacheLocking() {
        return cacheLocking;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setCacheLocking(String newCacheLocking) {
        String oldCacheLocking = cacheLocking;
        cacheLocking = newCacheLocking;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    ComponentImplementationPackage.IMPLEMENTATION_SET_T__CACHE_LOCKING, oldCacheLocking, cacheLocking));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public byte[] getChecksum() {
        return checksum;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setChecksum(byte[] newChecksum) {
        byte[] oldChecksum = checksum;
        checksum = newChecksum;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    ComponentImplementationPackage.IMPLEMENTATION_SET_T__CHECKSUM, oldChecksum, checksum));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isClassConfig() {
        return classConfig;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setClassConfig(boolean newClassConfig) {
        boolean oldClassConfig = classConfig;
        classConfig = newClassConfig;
        boolean oldClassConfigESet = classConfigESet;
        classConfigESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    ComponentImplementationPackage.IMPLEMENTATION_SET_T__CLASS_CONFIG, oldClassConfig, classConfig,
                    !oldClassConfigESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void unsetClassConfig() {
        boolean oldClassConfig = classConfig;
        boolean oldClassConfigESet = classConfigESet;
        classConfig = CLASS_CONFIG_EDEFAULT;
        classConfigESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    ComponentImplementationPackage.IMPLEMENTATION_SET_T__CLASS_CONFIG, oldClassConfig, CLASS_CONFIG_EDEFAULT,
                    oldClassConfigESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isSetClassConfig() {
        return classConfigESet;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getDataTypeMappingSet() {
        return dataTypeMappingSet;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setDataTypeMappingSet(String newDataTypeMappingSet) {
        String oldDataTypeMappingSet = dataTypeMappingSet;
        dataTypeMappingSet = newDataTypeMappingSet;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    ComponentImplementationPackage.IMPLEMENTATION_SET_T__DATA_TYPE_MAPPING_SET, oldDataTypeMappingSet,
                    dataTypeMappingSet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isDefault() {
        return default_;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setDefault(boolean newDefault) {
        boolean oldDefault = default_;
        default_ = newDefault;
        boolean oldDefaultESet = defaultESet;
        defaultESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    ComponentImplementationPackage.IMPLEMENTATION_SET_T__DEFAULT, oldDefault, default_, !oldDefaultESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void unsetDefault() {
        boolean oldDefault = default_;
        boolean oldDefaultESet = defaultESet;
        default_ = DEFAULT_EDEFAULT;
        defaultESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    ComponentImplementationPackage.IMPLEMENTATION_SET_T__DEFAULT, oldDefault, DEFAULT_EDEFAULT,
                    oldDefaultESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isSetDefault() {
        return defaultESet;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object getGenerateDataStructures() {
        return generateDataStructures;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setGenerateDataStructures(Object newGenerateDataStructures) {
        Object oldGenerateDataStructures = generateDataStructures;
        generateDataStructures = newGenerateDataStructures;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    ComponentImplementationPackage.IMPLEMENTATION_SET_T__GENERATE_DATA_STRUCTURES,
                    oldGenerateDataStructures, generateDataStructures));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isGenerateMethodBody() {
        return generateMethodBody;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setGenerateMethodBody(boolean newGenerateMethodBody) {
        boolean oldGenerateMethodBody = generateMethodBody;
        generateMethodBody = newGenerateMethodBody;
        boolean oldGenerateMethodBodyESet = generateMethodBodyESet;
        generateMethodBodyESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    ComponentImplementationPackage.IMPLEMENTATION_SET_T__GENERATE_METHOD_BODY, oldGenerateMethodBody,
                    generateMethodBody, !oldGenerateMethodBodyESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void unsetGenerateMethodBody() {
        boolean oldGenerateMethodBody = generateMethodBody;
        boolean oldGenerateMethodBodyESet = generateMethodBodyESet;
        generateMethodBody = GENERATE_METHOD_BODY_EDEFAULT;
        generateMethodBodyESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    ComponentImplementationPackage.IMPLEMENTATION_SET_T__GENERATE_METHOD_BODY, oldGenerateMethodBody,
                    GENERATE_METHOD_BODY_EDEFAULT, oldGenerateMethodBodyESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isSetGenerateMethodBody() {
        return generateMethodBodyESet;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isHierarchicalGenerationForSM() {
        return hierarchicalGenerationForSM;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setHierarchicalGenerationForSM(boolean newHierarchicalGenerationForSM) {
        boolean oldHierarchicalGenerationForSM = hierarchicalGenerationForSM;
        hierarchicalGenerationForSM = newHierarchicalGenerationForSM;
        boolean oldHierarchicalGenerationForSMESet = hierarchicalGenerationForSMESet;
        hierarchicalGenerationForSMESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    ComponentImplementationPackage.IMPLEMENTATION_SET_T__HIERARCHICAL_GENERATION_FOR_SM,
                    oldHierarchicalGenerationForSM, hierarchicalGenerationForSM, !oldHierarchicalGenerationForSMESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void unsetHierarchicalGenerationForSM() {
        boolean oldHierarchicalGenerationForSM = hierarchicalGenerationForSM;
        boolean oldHierarchicalGenerationForSMESet = hierarchicalGenerationForSMESet;
        hierarchicalGenerationForSM = HIERARCHICAL_GENERATION_FOR_SM_EDEFAULT;
        hierarchicalGenerationForSMESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    ComponentImplementationPackage.IMPLEMENTATION_SET_T__HIERARCHICAL_GENERATION_FOR_SM,
                    oldHierarchicalGenerationForSM, HIERARCHICAL_GENERATION_FOR_SM_EDEFAULT,
                    oldHierarchicalGenerationForSMESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isSetHierarchicalGenerationForSM() {
        return hierarchicalGenerationForSMESet;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isInlinePrivateMethodsSM() {
        return inlinePrivateMethodsSM;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setInlinePrivateMethodsSM(boolean newInlinePrivateMethodsSM) {
        boolean oldInlinePrivateMethodsSM = inlinePrivateMethodsSM;
        inlinePrivateMethodsSM = newInlinePrivateMethodsSM;
        boolean oldInlinePrivateMethodsSMESet = inlinePrivateMethodsSMESet;
        inlinePrivateMethodsSMESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    ComponentImplementationPackage.IMPLEMENTATION_SET_T__INLINE_PRIVATE_METHODS_SM,
                    oldInlinePrivateMethodsSM, inlinePrivateMethodsSM, !oldInlinePrivateMethodsSMESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void unsetInlinePrivateMethodsSM() {
        boolean oldInlinePrivateMethodsSM = inlinePrivateMethodsSM;
        boolean oldInlinePrivateMethodsSMESet = inlinePrivateMethodsSMESet;
        inlinePrivateMethodsSM = INLINE_PRIVATE_METHODS_SM_EDEFAULT;
        inlinePrivateMethodsSMESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    ComponentImplementationPackage.IMPLEMENTATION_SET_T__INLINE_PRIVATE_METHODS_SM,
                    oldInlinePrivateMethodsSM, INLINE_PRIVATE_METHODS_SM_EDEFAULT, oldInlinePrivateMethodsSMESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isSetInlinePrivateMethodsSM() {
        return inlinePrivateMethodsSMESet;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isIsExternalDefined() {
        return isExternalDefined;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setIsExternalDefined(boolean newIsExternalDefined) {
        boolean oldIsExternalDefined = isExternalDefined;
        isExternalDefined = newIsExternalDefined;
        boolean oldIsExternalDefinedESet = isExternalDefinedESet;
        isExternalDefinedESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    ComponentImplementationPackage.IMPLEMENTATION_SET_T__IS_EXTERNAL_DEFINED, oldIsExternalDefined,
                    isExternalDefined, !oldIsExternalDefinedESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void unsetIsExternalDefined() {
        boolean oldIsExternalDefined = isExternalDefined;
        boolean oldIsExternalDefinedESet = isExternalDefinedESet;
        isExternalDefined = IS_EXTERNAL_DEFINED_EDEFAULT;
        isExternalDefinedESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    ComponentImplementationPackage.IMPLEMENTATION_SET_T__IS_EXTERNAL_DEFINED, oldIsExternalDefined,
                    IS_EXTERNAL_DEFINED_EDEFAULT, oldIsExternalDefinedESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isSetIsExternalDefined() {
        return isExternalDefinedESet;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isIsService() {
        return isService;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setIsService(boolean newIsService) {
        boolean oldIsService = isService;
        isService = newIsService;
        boolean oldIsServiceESet = isServiceESet;
        isServiceESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    ComponentImplementationPackage.IMPLEMENTATION_SET_T__IS_SERVICE, oldIsService, isService,
                    !oldIsServiceESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void unsetIsService() {
        boolean oldIsService = isService;
        boolean oldIsServiceESet = isServiceESet;
        isService = IS_SERVICE_EDEFAULT;
        isServiceESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    ComponentImplementationPackage.IMPLEMENTATION_SET_T__IS_SERVICE, oldIsService, IS_SERVICE_EDEFAULT,
                    oldIsServiceESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isSetIsService() {
        return isServiceESet;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getMemoryLocation() {
        return memoryLocation;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setMemoryLocation(String newMemoryLocation) {
        String oldMemoryLocation = memoryLocation;
        memoryLocation = newMemoryLocation;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    ComponentImplementationPackage.IMPLEMENTATION_SET_T__MEMORY_LOCATION, oldMemoryLocation,
                    memoryLocation));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    ComponentImplementationPackage.IMPLEMENTATION_SET_T__NAME, oldName, name));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getOID() {
        return oID;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setOID(String newOID) {
        String oldOID = oID;
        oID = newOID;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    ComponentImplementationPackage.IMPLEMENTATION_SET_T__OID, oldOID, oID));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isOptimizeMethodCalls() {
        return optimizeMethodCalls;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setOptimizeMethodCalls(boolean newOptimizeMethodCalls) {
        boolean oldOptimizeMethodCalls = optimizeMethodCalls;
        optimizeMethodCalls = newOptimizeMethodCalls;
        boolean oldOptimizeMethodCallsESet = optimizeMethodCallsESet;
        optimizeMethodCallsESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    ComponentImplementationPackage.IMPLEMENTATION_SET_T__OPTIMIZE_METHOD_CALLS, oldOptimizeMethodCalls,
                    optimizeMethodCalls, !oldOptimizeMethodCallsESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void unsetOptimizeMethodCalls() {
        boolean oldOptimizeMethodCalls = optimizeMethodCalls;
        boolean oldOptimizeMethodCallsESet = optimizeMethodCallsESet;
        optimizeMethodCalls = OPTIMIZE_METHOD_CALLS_EDEFAULT;
        optimizeMethodCallsESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    ComponentImplementationPackage.IMPLEMENTATION_SET_T__OPTIMIZE_METHOD_CALLS, oldOptimizeMethodCalls,
                    OPTIMIZE_METHOD_CALLS_EDEFAULT, oldOptimizeMethodCallsESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isSetOptimizeMethodCalls() {
        return optimizeMethodCallsESet;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isOutlineMethodsSM() {
        return outlineMethodsSM;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setOutlineMethodsSM(boolean newOutlineMethodsSM) {
        boolean oldOutlineMethodsSM = outlineMethodsSM;
        outlineMethodsSM = newOutlineMethodsSM;
        boolean oldOutlineMethodsSMESet = outlineMethodsSMESet;
        outlineMethodsSMESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    ComponentImplementationPackage.IMPLEMENTATION_SET_T__OUTLINE_METHODS_SM, oldOutlineMethodsSM,
                    outlineMethodsSM, !oldOutlineMethodsSMESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void unsetOutlineMethodsSM() {
        boolean oldOutlineMethodsSM = outlineMethodsSM;
        boolean oldOutlineMethodsSMESet = outlineMethodsSMESet;
        outlineMethodsSM = OUTLINE_METHODS_SM_EDEFAULT;
        outlineMethodsSMESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    ComponentImplementationPackage.IMPLEMENTATION_SET_T__OUTLINE_METHODS_SM, oldOutlineMethodsSM,
                    OUTLINE_METHODS_SM_EDEFAULT, oldOutlineMethodsSMESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isSetOutlineMethodsSM() {
        return outlineMethodsSMESet;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getPackageName() {
        return packageName;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setPackageName(String newPackageName) {
        String oldPackageName = packageName;
        packageName = newPackageName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    ComponentImplementationPackage.IMPLEMENTATION_SET_T__PACKAGE_NAME, oldPackageName, packageName));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isProductionCodeOnly() {
        return productionCodeOnly;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setProductionCodeOnly(boolean newProductionCodeOnly) {
        boolean oldProductionCodeOnly = productionCodeOnly;
        productionCodeOnly = newProductionCodeOnly;
        boolean oldProductionCodeOnlyESet = productionCodeOnlyESet;
        productionCodeOnlyESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    ComponentImplementationPackage.IMPLEMENTATION_SET_T__PRODUCTION_CODE_ONLY, oldProductionCodeOnly,
                    productionCodeOnly, !oldProductionCodeOnlyESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void unsetProductionCodeOnly() {
        boolean oldProductionCodeOnly = productionCodeOnly;
        boolean oldProductionCodeOnlyESet = productionCodeOnlyESet;
        productionCodeOnly = PRODUCTION_CODE_ONLY_EDEFAULT;
        productionCodeOnlyESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    ComponentImplementationPackage.IMPLEMENTATION_SET_T__PRODUCTION_CODE_ONLY, oldProductionCodeOnly,
                    PRODUCTION_CODE_ONLY_EDEFAULT, oldProductionCodeOnlyESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isSetProductionCodeOnly() {
        return productionCodeOnlyESet;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isPrototype() {
        return prototype;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setPrototype(boolean newPrototype) {
        boolean oldPrototype = prototype;
        prototype = newPrototype;
        boolean oldPrototypeESet = prototypeESet;
        prototypeESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    ComponentImplementationPackage.IMPLEMENTATION_SET_T__PROTOTYPE, oldPrototype, prototype,
                    !oldPrototypeESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void unsetPrototype() {
        boolean oldPrototype = prototype;
        boolean oldPrototypeESet = prototypeESet;
        prototype = PROTOTYPE_EDEFAULT;
        prototypeESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    ComponentImplementationPackage.IMPLEMENTATION_SET_T__PROTOTYPE, oldPrototype, PROTOTYPE_EDEFAULT,
                    oldPrototypeESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isSetPrototype() {
        return prototypeESet;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isUserDefinedOrder() {
        return userDefinedOrder;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setUserDefinedOrder(boolean newUserDefinedOrder) {
        boolean oldUserDefinedOrder = userDefinedOrder;
        userDefinedOrder = newUserDefinedOrder;
        boolean oldUserDefinedOrderESet = userDefinedOrderESet;
        userDefinedOrderESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    ComponentImplementationPackage.IMPLEMENTATION_SET_T__USER_DEFINED_ORDER, oldUserDefinedOrder,
                    userDefinedOrder, !oldUserDefinedOrderESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void unsetUserDefinedOrder() {
        boolean oldUserDefinedOrder = userDefinedOrder;
        boolean oldUserDefinedOrderESet = userDefinedOrderESet;
        userDefinedOrder = USER_DEFINED_ORDER_EDEFAULT;
        userDefinedOrderESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    ComponentImplementationPackage.IMPLEMENTATION_SET_T__USER_DEFINED_ORDER, oldUserDefinedOrder,
                    USER_DEFINED_ORDER_EDEFAULT, oldUserDefinedOrderESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isSetUserDefinedOrder() {
        return userDefinedOrderESet;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isUsingServiceRoutines() {
        return usingServiceRoutines;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setUsingServiceRoutines(boolean newUsingServiceRoutines) {
        boolean oldUsingServiceRoutines = usingServiceRoutines;
        usingServiceRoutines = newUsingServiceRoutines;
        boolean oldUsingServiceRoutinesESet = usingServiceRoutinesESet;
        usingServiceRoutinesESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    ComponentImplementationPackage.IMPLEMENTATION_SET_T__USING_SERVICE_ROUTINES,
                    oldUsingServiceRoutines, usingServiceRoutines, !oldUsingServiceRoutinesESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void unsetUsingServiceRoutines() {
        boolean oldUsingServiceRoutines = usingServiceRoutines;
        boolean oldUsingServiceRoutinesESet = usingServiceRoutinesESet;
        usingServiceRoutines = USING_SERVICE_ROUTINES_EDEFAULT;
        usingServiceRoutinesESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    ComponentImplementationPackage.IMPLEMENTATION_SET_T__USING_SERVICE_ROUTINES,
                    oldUsingServiceRoutines, USING_SERVICE_ROUTINES_EDEFAULT, oldUsingServiceRoutinesESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isSetUsingServiceRoutines() {
        return usingServiceRoutinesESet;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getUUID() {
        return uUID;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setUUID(String newUUID) {
        String oldUUID = uUID;
        uUID = newUUID;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    ComponentImplementationPackage.IMPLEMENTATION_SET_T__UUID, oldUUID, uUID));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__TIME_STAMP:
                return basicSetTimeStamp(null, msgs);
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__NOTES:
                return basicSetNotes(null, msgs);
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__CUSTOMER_DATA:
                return ((InternalEList<?>) getCustomerData()).basicRemove(otherEnd, msgs);
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__RECORD_IMPL_EXTERN_DECLARATION:
                return basicSetRecordImplExternDeclaration(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__TIME_STAMP:
                return getTimeStamp();
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__NOTES:
                return getNotes();
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__CUSTOMER_DATA:
                return getCustomerData();
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__RECORD_IMPL_EXTERN_DECLARATION:
                return getRecordImplExternDeclaration();
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__ADDITIONAL_HEADER_INCLUDES:
                return getAdditionalHeaderIncludes();
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__CACHE_LOCKING:
                return getCacheLocking();
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__CHECKSUM:
                return getChecksum();
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__CLASS_CONFIG:
                return isClassConfig();
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__DATA_TYPE_MAPPING_SET:
                return getDataTypeMappingSet();
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__DEFAULT:
                return isDefault();
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__GENERATE_DATA_STRUCTURES:
                return getGenerateDataStructures();
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__GENERATE_METHOD_BODY:
                return isGenerateMethodBody();
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__HIERARCHICAL_GENERATION_FOR_SM:
                return isHierarchicalGenerationForSM();
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__INLINE_PRIVATE_METHODS_SM:
                return isInlinePrivateMethodsSM();
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__IS_EXTERNAL_DEFINED:
                return isIsExternalDefined();
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__IS_SERVICE:
                return isIsService();
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__MEMORY_LOCATION:
                return getMemoryLocation();
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__NAME:
                return getName();
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__OID:
                return getOID();
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__OPTIMIZE_METHOD_CALLS:
                return isOptimizeMethodCalls();
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__OUTLINE_METHODS_SM:
                return isOutlineMethodsSM();
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__PACKAGE_NAME:
                return getPackageName();
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__PRODUCTION_CODE_ONLY:
                return isProductionCodeOnly();
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__PROTOTYPE:
                return isPrototype();
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__USER_DEFINED_ORDER:
                return isUserDefinedOrder();
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__USING_SERVICE_ROUTINES:
                return isUsingServiceRoutines();
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__UUID:
                return getUUID();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__TIME_STAMP:
                setTimeStamp((TimeStampT) newValue);
                return;
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__NOTES:
                setNotes((NotesT) newValue);
                return;
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__CUSTOMER_DATA:
                getCustomerData().clear();
                getCustomerData().addAll((Collection<? extends GenericDataT>) newValue);
                return;
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__RECORD_IMPL_EXTERN_DECLARATION:
                setRecordImplExternDeclaration((RecordImplExternDeclarationT) newValue);
                return;
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__ADDITIONAL_HEADER_INCLUDES:
                setAdditionalHeaderIncludes((String) newValue);
                return;
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__CACHE_LOCKING:
                setCacheLocking((String) newValue);
                return;
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__CHECKSUM:
                setChecksum((byte[]) newValue);
                return;
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__CLASS_CONFIG:
                setClassConfig((Boolean) newValue);
                return;
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__DATA_TYPE_MAPPING_SET:
                setDataTypeMappingSet((String) newValue);
                return;
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__DEFAULT:
                setDefault((Boolean) newValue);
                return;
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__GENERATE_DATA_STRUCTURES:
                setGenerateDataStructures(newValue);
                return;
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__GENERATE_METHOD_BODY:
                setGenerateMethodBody((Boolean) newValue);
                return;
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__HIERARCHICAL_GENERATION_FOR_SM:
                setHierarchicalGenerationForSM((Boolean) newValue);
                return;
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__INLINE_PRIVATE_METHODS_SM:
                setInlinePrivateMethodsSM((Boolean) newValue);
                return;
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__IS_EXTERNAL_DEFINED:
                setIsExternalDefined((Boolean) newValue);
                return;
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__IS_SERVICE:
                setIsService((Boolean) newValue);
                return;
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__MEMORY_LOCATION:
                setMemoryLocation((String) newValue);
                return;
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__NAME:
                setName((String) newValue);
                return;
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__OID:
                setOID((String) newValue);
                return;
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__OPTIMIZE_METHOD_CALLS:
                setOptimizeMethodCalls((Boolean) newValue);
                return;
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__OUTLINE_METHODS_SM:
                setOutlineMethodsSM((Boolean) newValue);
                return;
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__PACKAGE_NAME:
                setPackageName((String) newValue);
                return;
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__PRODUCTION_CODE_ONLY:
                setProductionCodeOnly((Boolean) newValue);
                return;
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__PROTOTYPE:
                setPrototype((Boolean) newValue);
                return;
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__USER_DEFINED_ORDER:
                setUserDefinedOrder((Boolean) newValue);
                return;
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__USING_SERVICE_ROUTINES:
                setUsingServiceRoutines((Boolean) newValue);
                return;
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__UUID:
                setUUID((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__TIME_STAMP:
                setTimeStamp((TimeStampT) null);
                return;
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__NOTES:
                setNotes((NotesT) null);
                return;
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__CUSTOMER_DATA:
                getCustomerData().clear();
                return;
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__RECORD_IMPL_EXTERN_DECLARATION:
                setRecordImplExternDeclaration((RecordImplExternDeclarationT) null);
                return;
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__ADDITIONAL_HEADER_INCLUDES:
                setAdditionalHeaderIncludes(ADDITIONAL_HEADER_INCLUDES_EDEFAULT);
                return;
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__CACHE_LOCKING:
                setCacheLocking(CACHE_LOCKING_EDEFAULT);
                return;
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__CHECKSUM:
                setChecksum(CHECKSUM_EDEFAULT);
                return;
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__CLASS_CONFIG:
                unsetClassConfig();
                return;
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__DATA_TYPE_MAPPING_SET:
                setDataTypeMappingSet(DATA_TYPE_MAPPING_SET_EDEFAULT);
                return;
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__DEFAULT:
                unsetDefault();
                return;
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__GENERATE_DATA_STRUCTURES:
                setGenerateDataStructures(GENERATE_DATA_STRUCTURES_EDEFAULT);
                return;
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__GENERATE_METHOD_BODY:
                unsetGenerateMethodBody();
                return;
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__HIERARCHICAL_GENERATION_FOR_SM:
                unsetHierarchicalGenerationForSM();
                return;
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__INLINE_PRIVATE_METHODS_SM:
                unsetInlinePrivateMethodsSM();
                return;
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__IS_EXTERNAL_DEFINED:
                unsetIsExternalDefined();
                return;
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__IS_SERVICE:
                unsetIsService();
                return;
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__MEMORY_LOCATION:
                setMemoryLocation(MEMORY_LOCATION_EDEFAULT);
                return;
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__NAME:
                setName(NAME_EDEFAULT);
                return;
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__OID:
                setOID(OID_EDEFAULT);
                return;
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__OPTIMIZE_METHOD_CALLS:
                unsetOptimizeMethodCalls();
                return;
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__OUTLINE_METHODS_SM:
                unsetOutlineMethodsSM();
                return;
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__PACKAGE_NAME:
                setPackageName(PACKAGE_NAME_EDEFAULT);
                return;
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__PRODUCTION_CODE_ONLY:
                unsetProductionCodeOnly();
                return;
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__PROTOTYPE:
                unsetPrototype();
                return;
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__USER_DEFINED_ORDER:
                unsetUserDefinedOrder();
                return;
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__USING_SERVICE_ROUTINES:
                unsetUsingServiceRoutines();
                return;
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__UUID:
                setUUID(UUID_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__TIME_STAMP:
                return timeStamp != null;
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__NOTES:
                return notes != null;
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__CUSTOMER_DATA:
                return customerData != null && !customerData.isEmpty();
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__RECORD_IMPL_EXTERN_DECLARATION:
                return recordImplExternDeclaration != null;
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__ADDITIONAL_HEADER_INCLUDES:
                return ADDITIONAL_HEADER_INCLUDES_EDEFAULT == null ? additionalHeaderIncludes != null
                        : !ADDITIONAL_HEADER_INCLUDES_EDEFAULT.equals(additionalHeaderIncludes);
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__CACHE_LOCKING:
                return CACHE_LOCKING_EDEFAULT == null ? cacheLocking != null
                        : !CACHE_LOCKING_EDEFAULT.equals(cacheLocking);
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__CHECKSUM:
                return CHECKSUM_EDEFAULT == null ? checksum != null : !CHECKSUM_EDEFAULT.equals(checksum);
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__CLASS_CONFIG:
                return isSetClassConfig();
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__DATA_TYPE_MAPPING_SET:
                return DATA_TYPE_MAPPING_SET_EDEFAULT == null ? dataTypeMappingSet != null
                        : !DATA_TYPE_MAPPING_SET_EDEFAULT.equals(dataTypeMappingSet);
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__DEFAULT:
                return isSetDefault();
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__GENERATE_DATA_STRUCTURES:
                return GENERATE_DATA_STRUCTURES_EDEFAULT == null ? generateDataStructures != null
                        : !GENERATE_DATA_STRUCTURES_EDEFAULT.equals(generateDataStructures);
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__GENERATE_METHOD_BODY:
                return isSetGenerateMethodBody();
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__HIERARCHICAL_GENERATION_FOR_SM:
                return isSetHierarchicalGenerationForSM();
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__INLINE_PRIVATE_METHODS_SM:
                return isSetInlinePrivateMethodsSM();
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__IS_EXTERNAL_DEFINED:
                return isSetIsExternalDefined();
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__IS_SERVICE:
                return isSetIsService();
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__MEMORY_LOCATION:
                return MEMORY_LOCATION_EDEFAULT == null ? memoryLocation != null
                        : !MEMORY_LOCATION_EDEFAULT.equals(memoryLocation);
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__OID:
                return OID_EDEFAULT == null ? oID != null : !OID_EDEFAULT.equals(oID);
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__OPTIMIZE_METHOD_CALLS:
                return isSetOptimizeMethodCalls();
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__OUTLINE_METHODS_SM:
                return isSetOutlineMethodsSM();
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__PACKAGE_NAME:
                return PACKAGE_NAME_EDEFAULT == null ? packageName != null : !PACKAGE_NAME_EDEFAULT.equals(packageName);
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__PRODUCTION_CODE_ONLY:
                return isSetProductionCodeOnly();
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__PROTOTYPE:
                return isSetPrototype();
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__USER_DEFINED_ORDER:
                return isSetUserDefinedOrder();
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__USING_SERVICE_ROUTINES:
                return isSetUsingServiceRoutines();
            case ComponentImplementationPackage.IMPLEMENTATION_SET_T__UUID:
                return UUID_EDEFAULT == null ? uUID != null : !UUID_EDEFAULT.equals(uUID);
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (additionalHeaderIncludes: ");
        result.append(additionalHeaderIncludes);
        result.append(", cacheLocking: ");
        result.append(cacheLocking);
        result.append(", checksum: ");
        result.append(checksum);
        result.append(", classConfig: ");
        if (classConfigESet) {
            result.append(classConfig);
        } else {
            result.append("<unset>");
        }
        result.append(", dataTypeMappingSet: ");
        result.append(dataTypeMappingSet);
        result.append(", default: ");
        if (defaultESet) {
            result.append(default_);
        } else {
            result.append("<unset>");
        }
        result.append(", generateDataStructures: ");
        result.append(generateDataStructures);
        result.append(", generateMethodBody: ");
        if (generateMethodBodyESet) {
            result.append(generateMethodBody);
        } else {
            result.append("<unset>");
        }
        result.append(", hierarchicalGenerationForSM: ");
        if (hierarchicalGenerationForSMESet) {
            result.append(hierarchicalGenerationForSM);
        } else {
            result.append("<unset>");
        }
        result.append(", inlinePrivateMethodsSM: ");
        if (inlinePrivateMethodsSMESet) {
            result.append(inlinePrivateMethodsSM);
        } else {
            result.append("<unset>");
        }
        result.append(", isExternalDefined: ");
        if (isExternalDefinedESet) {
            result.append(isExternalDefined);
        } else {
            result.append("<unset>");
        }
        result.append(", isService: ");
        if (isServiceESet) {
            result.append(isService);
        } else {
            result.append("<unset>");
        }
        result.append(", memoryLocation: ");
        result.append(memoryLocation);
        result.append(", name: ");
        result.append(name);
        result.append(", oID: ");
        result.append(oID);
        result.append(", optimizeMethodCalls: ");
        if (optimizeMethodCallsESet) {
            result.append(optimizeMethodCalls);
        } else {
            result.append("<unset>");
        }
        result.append(", outlineMethodsSM: ");
        if (outlineMethodsSMESet) {
            result.append(outlineMethodsSM);
        } else {
            result.append("<unset>");
        }
        result.append(", packageName: ");
        result.append(packageName);
        result.append(", productionCodeOnly: ");
        if (productionCodeOnlyESet) {
            result.append(productionCodeOnly);
        } else {
            result.append("<unset>");
        }
        result.append(", prototype: ");
        if (prototypeESet) {
            result.append(prototype);
        } else {
            result.append("<unset>");
        }
        result.append(", userDefinedOrder: ");
        if (userDefinedOrderESet) {
            result.append(userDefinedOrder);
        } else {
            result.append("<unset>");
        }
        result.append(", usingServiceRoutines: ");
        if (usingServiceRoutinesESet) {
            result.append(usingServiceRoutines);
        } else {
            result.append("<unset>");
        }
        result.append(", uUID: ");
        result.append(uUID);
        result.append(')');
        return result.toString();
    }

} //ImplementationSetTImpl
