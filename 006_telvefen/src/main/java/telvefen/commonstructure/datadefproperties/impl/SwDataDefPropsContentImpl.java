package telvefen.commonstructure.datadefproperties.impl;

import telvefen.commonstructure.auxillaryobjects.SwAddrMethod;
import telvefen.commonstructure.basetypes.SwBaseType;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxisSet;
import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.datadefproperties.SwBitRepresentation;
import telvefen.commonstructure.datadefproperties.SwCalibrationAccessEnum;
import telvefen.commonstructure.datadefproperties.SwDataDefPropsContent;
import telvefen.commonstructure.datadefproperties.SwDataDependency;
import telvefen.commonstructure.datadefproperties.SwImplPolicyEnum;
import telvefen.commonstructure.datadefproperties.SwPointerTargetProps;
import telvefen.commonstructure.datadefproperties.SwTextProps;
import telvefen.commonstructure.datadictionaryproxies.SwVariableRefProxy;
import telvefen.commonstructure.globalconstraints.DataConstr;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint;
import telvefen.swcomponent.datatype.computationmethod.CompuMethod;
import telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayout;
import telvefen.swcomponent.datatype.units.Unit;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.sphinx.platform.util.RadixConverter;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sw Data Def Props Content</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link SwDataDefPropsContentImpl#getStepSize <em>Step Size</em>}</li>
 *   <li>{@link SwDataDefPropsContentImpl#getAnnotations <em>Annotations</em>}</li>
 *   <li>{@link SwDataDefPropsContentImpl#getSwAddrMethod <em>Sw Addr Method</em>}</li>
 *   <li>{@link SwDataDefPropsContentImpl#getSwAlignment <em>Sw Alignment</em>}</li>
 *   <li>{@link SwDataDefPropsContentImpl#getBaseType <em>Base Type</em>}</li>
 *   <li>{@link SwDataDefPropsContentImpl#getSwBitRepresentation <em>Sw Bit Representation</em>}</li>
 *   <li>{@link SwDataDefPropsContentImpl#getSwCalibrationAccess <em>Sw Calibration Access</em>}</li>
 *   <li>{@link SwDataDefPropsContentImpl#getSwValueBlockSize <em>Sw Value Block Size</em>}</li>
 *   <li>{@link SwDataDefPropsContentImpl#getSwCalprmAxisSet <em>Sw Calprm Axis Set</em>}</li>
 *   <li>{@link SwDataDefPropsContentImpl#getSwTextProps <em>Sw Text Props</em>}</li>
 *   <li>{@link SwDataDefPropsContentImpl#getSwComparisonVariables <em>Sw Comparison Variables</em>}</li>
 *   <li>{@link SwDataDefPropsContentImpl#getCompuMethod <em>Compu Method</em>}</li>
 *   <li>{@link SwDataDefPropsContentImpl#getDataConstr <em>Data Constr</em>}</li>
 *   <li>{@link SwDataDefPropsContentImpl#getSwDataDependency <em>Sw Data Dependency</em>}</li>
 *   <li>{@link SwDataDefPropsContentImpl#getDisplayFormat <em>Display Format</em>}</li>
 *   <li>{@link SwDataDefPropsContentImpl#getImplementationDataType <em>Implementation Data Type</em>}</li>
 *   <li>{@link SwDataDefPropsContentImpl#getSwHostVariable <em>Sw Host Variable</em>}</li>
 *   <li>{@link SwDataDefPropsContentImpl#getSwImplPolicy <em>Sw Impl Policy</em>}</li>
 *   <li>{@link SwDataDefPropsContentImpl#getAdditionalNativeTypeQualifier <em>Additional Native Type Qualifier</em>}</li>
 *   <li>{@link SwDataDefPropsContentImpl#getSwIntendedResolution <em>Sw Intended Resolution</em>}</li>
 *   <li>{@link SwDataDefPropsContentImpl#getSwInterpolationMethod <em>Sw Interpolation Method</em>}</li>
 *   <li>{@link SwDataDefPropsContentImpl#getInvalidValue <em>Invalid Value</em>}</li>
 *   <li>{@link SwDataDefPropsContentImpl#getMcFunction <em>Mc Function</em>}</li>
 *   <li>{@link SwDataDefPropsContentImpl#getSwIsVirtual <em>Sw Is Virtual</em>}</li>
 *   <li>{@link SwDataDefPropsContentImpl#getSwPointerTargetProps <em>Sw Pointer Target Props</em>}</li>
 *   <li>{@link SwDataDefPropsContentImpl#getSwRecordLayout <em>Sw Record Layout</em>}</li>
 *   <li>{@link SwDataDefPropsContentImpl#getSwRefreshTiming <em>Sw Refresh Timing</em>}</li>
 *   <li>{@link SwDataDefPropsContentImpl#getUnit <em>Unit</em>}</li>
 *   <li>{@link SwDataDefPropsContentImpl#getValueAxisDataType <em>Value Axis Data Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class SwDataDefPropsContentImpl extends ARObjectImpl implements SwDataDefPropsContent, IReferringClass {
	/**
	 * The default value of the '{@link #getStepSize() <em>Step Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStepSize()
	 * @generated
	 * @ordered
	 */
	protected static final Double STEP_SIZE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getStepSize() <em>Step Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStepSize()
	 * @generated
	 * @ordered
	 */
	protected Double stepSize = STEP_SIZE_EDEFAULT;

	/**
	 * This is true if the Step Size attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean stepSizeESet;

	/**
	 * The cached value of the '{@link #getAnnotations() <em>Annotations</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnnotations()
	 * @generated
	 * @ordered
	 */
	protected EList<Annotation> annotations;

	/**
	 * The cached value of the '{@link #getSwAddrMethod() <em>Sw Addr Method</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwAddrMethod()
	 * @generated
	 * @ordered
	 */
	protected SwAddrMethod swAddrMethod;

	/**
	 * The default value of the '{@link #getSwAlignment() <em>Sw Alignment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwAlignment()
	 * @generated
	 * @ordered
	 */
	protected static final String SW_ALIGNMENT_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSwAlignment() <em>Sw Alignment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwAlignment()
	 * @generated
	 * @ordered
	 */
	protected String swAlignment = SW_ALIGNMENT_EDEFAULT;

	/**
	 * This is true if the Sw Alignment attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean swAlignmentESet;

	/**
	 * The cached value of the '{@link #getBaseType() <em>Base Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaseType()
	 * @generated
	 * @ordered
	 */
	protected SwBaseType baseType;

	/**
	 * The cached value of the '{@link #getSwBitRepresentation() <em>Sw Bit Representation</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwBitRepresentation()
	 * @generated
	 * @ordered
	 */
	protected SwBitRepresentation swBitRepresentation;

	/**
	 * The default value of the '{@link #getSwCalibrationAccess() <em>Sw Calibration Access</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwCalibrationAccess()
	 * @generated
	 * @ordered
	 */
	protected static final SwCalibrationAccessEnum SW_CALIBRATION_ACCESS_EDEFAULT = SwCalibrationAccessEnum.READ_ONLY;

	/**
	 * The cached value of the '{@link #getSwCalibrationAccess() <em>Sw Calibration Access</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwCalibrationAccess()
	 * @generated
	 * @ordered
	 */
	protected SwCalibrationAccessEnum swCalibrationAccess = SW_CALIBRATION_ACCESS_EDEFAULT;

	/**
	 * This is true if the Sw Calibration Access attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean swCalibrationAccessESet;

	/**
	 * The cached value of the '{@link #getSwValueBlockSize() <em>Sw Value Block Size</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwValueBlockSize()
	 * @generated
	 * @ordered
	 */
	protected NumericalValueVariationPoint swValueBlockSize;

	/**
	 * The cached value of the '{@link #getSwCalprmAxisSet() <em>Sw Calprm Axis Set</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwCalprmAxisSet()
	 * @generated
	 * @ordered
	 */
	protected SwCalprmAxisSet swCalprmAxisSet;

	/**
	 * The cached value of the '{@link #getSwTextProps() <em>Sw Text Props</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwTextProps()
	 * @generated
	 * @ordered
	 */
	protected SwTextProps swTextProps;

	/**
	 * The cached value of the '{@link #getSwComparisonVariables() <em>Sw Comparison Variables</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwComparisonVariables()
	 * @generated
	 * @ordered
	 */
	protected EList<SwVariableRefProxy> swComparisonVariables;

	/**
	 * The cached value of the '{@link #getCompuMethod() <em>Compu Method</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCompuMethod()
	 * @generated
	 * @ordered
	 */
	protected CompuMethod compuMethod;

	/**
	 * The cached value of the '{@link #getDataConstr() <em>Data Constr</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataConstr()
	 * @generated
	 * @ordered
	 */
	protected DataConstr dataConstr;

	/**
	 * The cached value of the '{@link #getSwDataDependency() <em>Sw Data Dependency</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwDataDependency()
	 * @generated
	 * @ordered
	 */
	protected SwDataDependency swDataDependency;

	/**
	 * The default value of the '{@link #getDisplayFormat() <em>Display Format</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisplayFormat()
	 * @generated
	 * @ordered
	 */
	protected static final String DISPLAY_FORMAT_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getDisplayFormat() <em>Display Format</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisplayFormat()
	 * @generated
	 * @ordered
	 */
	protected String displayFormat = DISPLAY_FORMAT_EDEFAULT;

	/**
	 * This is true if the Display Format attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean displayFormatESet;

	/**
	 * The cached value of the '{@link #getImplementationDataType() <em>Implementation Data Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImplementationDataType()
	 * @generated
	 * @ordered
	 */
	protected ImplementationDataType implementationDataType;

	/**
	 * The cached value of the '{@link #getSwHostVariable() <em>Sw Host Variable</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwHostVariable()
	 * @generated
	 * @ordered
	 */
	protected SwVariableRefProxy swHostVariable;

	/**
	 * The default value of the '{@link #getSwImplPolicy() <em>Sw Impl Policy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwImplPolicy()
	 * @generated
	 * @ordered
	 */
	protected static final SwImplPolicyEnum SW_IMPL_POLICY_EDEFAULT = SwImplPolicyEnum.CONST;

	/**
	 * The cached value of the '{@link #getSwImplPolicy() <em>Sw Impl Policy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwImplPolicy()
	 * @generated
	 * @ordered
	 */
	protected SwImplPolicyEnum swImplPolicy = SW_IMPL_POLICY_EDEFAULT;

	/**
	 * This is true if the Sw Impl Policy attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean swImplPolicyESet;

	/**
	 * The default value of the '{@link #getAdditionalNativeTypeQualifier() <em>Additional Native Type Qualifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdditionalNativeTypeQualifier()
	 * @generated
	 * @ordered
	 */
	protected static final String ADDITIONAL_NATIVE_TYPE_QUALIFIER_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getAdditionalNativeTypeQualifier() <em>Additional Native Type Qualifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdditionalNativeTypeQualifier()
	 * @generated
	 * @ordered
	 */
	protected String additionalNativeTypeQualifier = ADDITIONAL_NATIVE_TYPE_QUALIFIER_EDEFAULT;

	/**
	 * This is true if the Additional Native Type Qualifier attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean additionalNativeTypeQualifierESet;

	/**
	 * The default value of the '{@link #getSwIntendedResolution() <em>Sw Intended Resolution</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwIntendedResolution()
	 * @generated
	 * @ordered
	 */
	protected static final String SW_INTENDED_RESOLUTION_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSwIntendedResolution() <em>Sw Intended Resolution</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwIntendedResolution()
	 * @generated
	 * @ordered
	 */
	protected String swIntendedResolution = SW_INTENDED_RESOLUTION_EDEFAULT;

	/**
	 * This is true if the Sw Intended Resolution attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean swIntendedResolutionESet;

	/**
	 * The default value of the '{@link #getSwInterpolationMethod() <em>Sw Interpolation Method</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwInterpolationMethod()
	 * @generated
	 * @ordered
	 */
	protected static final String SW_INTERPOLATION_METHOD_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSwInterpolationMethod() <em>Sw Interpolation Method</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwInterpolationMethod()
	 * @generated
	 * @ordered
	 */
	protected String swInterpolationMethod = SW_INTERPOLATION_METHOD_EDEFAULT;

	/**
	 * This is true if the Sw Interpolation Method attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean swInterpolationMethodESet;

	/**
	 * The cached value of the '{@link #getInvalidValue() <em>Invalid Value</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInvalidValue()
	 * @generated
	 * @ordered
	 */
	protected ValueSpecification invalidValue;

	/**
	 * The default value of the '{@link #getMcFunction() <em>Mc Function</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMcFunction()
	 * @generated
	 * @ordered
	 */
	protected static final String MC_FUNCTION_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getMcFunction() <em>Mc Function</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMcFunction()
	 * @generated
	 * @ordered
	 */
	protected String mcFunction = MC_FUNCTION_EDEFAULT;

	/**
	 * This is true if the Mc Function attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean mcFunctionESet;

	/**
	 * The default value of the '{@link #getSwIsVirtual() <em>Sw Is Virtual</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwIsVirtual()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean SW_IS_VIRTUAL_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getSwIsVirtual() <em>Sw Is Virtual</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwIsVirtual()
	 * @generated
	 * @ordered
	 */
	protected Boolean swIsVirtual = SW_IS_VIRTUAL_EDEFAULT;

	/**
	 * This is true if the Sw Is Virtual attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean swIsVirtualESet;

	/**
	 * The cached value of the '{@link #getSwPointerTargetProps() <em>Sw Pointer Target Props</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwPointerTargetProps()
	 * @generated
	 * @ordered
	 */
	protected SwPointerTargetProps swPointerTargetProps;

	/**
	 * The cached value of the '{@link #getSwRecordLayout() <em>Sw Record Layout</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwRecordLayout()
	 * @generated
	 * @ordered
	 */
	protected SwRecordLayout swRecordLayout;

	/**
	 * The cached value of the '{@link #getSwRefreshTiming() <em>Sw Refresh Timing</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwRefreshTiming()
	 * @generated
	 * @ordered
	 */
	protected MultidimensionalTime swRefreshTiming;

	/**
	 * The cached value of the '{@link #getUnit() <em>Unit</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnit()
	 * @generated
	 * @ordered
	 */
	protected Unit unit;

	/**
	 * The cached value of the '{@link #getValueAxisDataType() <em>Value Axis Data Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValueAxisDataType()
	 * @generated
	 * @ordered
	 */
	protected ApplicationPrimitiveDataType valueAxisDataType;

	protected SwDataDefPropsContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatadefpropertiesPackage.Literals.SW_DATA_DEF_PROPS_CONTENT;
	}

	@Override
	public Double getStepSize() {
		return stepSize;
	}

	@Override
	public void setStepSize(Double newStepSize) {
		Double oldStepSize = stepSize;
		stepSize = newStepSize;
		boolean oldStepSizeESet = stepSizeESet;
		stepSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldStepSize, stepSize, !oldStepSizeESet));
	}

	@Override
	public void unsetStepSize() {
		Double oldStepSize = stepSize;
		boolean oldStepSizeESet = stepSizeESet;
		stepSize = STEP_SIZE_EDEFAULT;
		stepSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldStepSize, STEP_SIZE_EDEFAULT, oldStepSizeESet));
	}

	@Override
	public boolean isSetStepSize() {
		return stepSizeESet;
	}

	@Override
	public EList<Annotation> getAnnotations() {
		if (annotations == null) {
			annotations = new EObjectContainmentEList<Annotation>(Annotation.class, this, 5);
		}
		return annotations;
	}

	@Override
	public SwAddrMethod getSwAddrMethod() {
		if (swAddrMethod != null && swAddrMethod.eIsProxy()) {
			InternalEObject oldSwAddrMethod = (InternalEObject)swAddrMethod;
			swAddrMethod = (SwAddrMethod)eResolveProxy(oldSwAddrMethod);
			if (swAddrMethod != oldSwAddrMethod) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSwAddrMethod, swAddrMethod));
			}
		}
		return swAddrMethod;
	}

	public SwAddrMethod basicGetSwAddrMethod() {
		return swAddrMethod;
	}

	@Override
	public void setSwAddrMethod(SwAddrMethod newSwAddrMethod) {
		SwAddrMethod oldSwAddrMethod = swAddrMethod;
		swAddrMethod = newSwAddrMethod;
		{
			AutosarObjectUtil.setDest(this, 6, -1, null);
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSwAddrMethod, swAddrMethod));
	}

	@Override
	public String getSwAlignment() {
		return swAlignment;
	}

	@Override
	public void setSwAlignment(String newSwAlignment) {
		String oldSwAlignment = swAlignment;
		swAlignment = newSwAlignment;
		boolean oldSwAlignmentESet = swAlignmentESet;
		swAlignmentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSwAlignment, swAlignment, !oldSwAlignmentESet));
	}

	@Override
	public void unsetSwAlignment() {
		String oldSwAlignment = swAlignment;
		boolean oldSwAlignmentESet = swAlignmentESet;
		swAlignment = SW_ALIGNMENT_EDEFAULT;
		swAlignmentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldSwAlignment, SW_ALIGNMENT_EDEFAULT, oldSwAlignmentESet));
	}

	@Override
	public boolean isSetSwAlignment() {
		return swAlignmentESet;
	}

	@Override
	public SwBaseType getBaseType() {
		if (baseType != null && baseType.eIsProxy()) {
			InternalEObject oldBaseType = (InternalEObject)baseType;
			baseType = (SwBaseType)eResolveProxy(oldBaseType);
			if (baseType != oldBaseType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldBaseType, baseType));
			}
		}
		return baseType;
	}

	public SwBaseType basicGetBaseType() {
		return baseType;
	}

	@Override
	public void setBaseType(SwBaseType newBaseType) {
		SwBaseType oldBaseType = baseType;
		baseType = newBaseType;
		{
			AutosarObjectUtil.setDest(this, 8, -1, null);
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldBaseType, baseType));
	}

	@Override
	public SwBitRepresentation getSwBitRepresentation() {
		return swBitRepresentation;
	}

	public NotificationChain basicSetSwBitRepresentation(SwBitRepresentation newSwBitRepresentation, NotificationChain msgs) {
		SwBitRepresentation oldSwBitRepresentation = swBitRepresentation;
		swBitRepresentation = newSwBitRepresentation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldSwBitRepresentation, newSwBitRepresentation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSwBitRepresentation(SwBitRepresentation newSwBitRepresentation) {
		if (newSwBitRepresentation != swBitRepresentation) {
			NotificationChain msgs = null;
			if (swBitRepresentation != null)
				msgs = ((InternalEObject)swBitRepresentation).eInverseRemove(this, 4, SwBitRepresentation.class, msgs);
			if (newSwBitRepresentation != null)
				msgs = ((InternalEObject)newSwBitRepresentation).eInverseAdd(this, 4, SwBitRepresentation.class, msgs);
			msgs = basicSetSwBitRepresentation(newSwBitRepresentation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newSwBitRepresentation, newSwBitRepresentation));
	}

	@Override
	public SwCalibrationAccessEnum getSwCalibrationAccess() {
		return swCalibrationAccess;
	}

	@Override
	public void setSwCalibrationAccess(SwCalibrationAccessEnum newSwCalibrationAccess) {
		SwCalibrationAccessEnum oldSwCalibrationAccess = swCalibrationAccess;
		swCalibrationAccess = newSwCalibrationAccess == null ? SW_CALIBRATION_ACCESS_EDEFAULT : newSwCalibrationAccess;
		boolean oldSwCalibrationAccessESet = swCalibrationAccessESet;
		swCalibrationAccessESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSwCalibrationAccess, swCalibrationAccess, !oldSwCalibrationAccessESet));
	}

	@Override
	public void unsetSwCalibrationAccess() {
		SwCalibrationAccessEnum oldSwCalibrationAccess = swCalibrationAccess;
		boolean oldSwCalibrationAccessESet = swCalibrationAccessESet;
		swCalibrationAccess = SW_CALIBRATION_ACCESS_EDEFAULT;
		swCalibrationAccessESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldSwCalibrationAccess, SW_CALIBRATION_ACCESS_EDEFAULT, oldSwCalibrationAccessESet));
	}

	@Override
	public boolean isSetSwCalibrationAccess() {
		return swCalibrationAccessESet;
	}

	@Override
	public NumericalValueVariationPoint getSwValueBlockSize() {
		return swValueBlockSize;
	}

	public NotificationChain basicSetSwValueBlockSize(NumericalValueVariationPoint newSwValueBlockSize, NotificationChain msgs) {
		NumericalValueVariationPoint oldSwValueBlockSize = swValueBlockSize;
		swValueBlockSize = newSwValueBlockSize;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldSwValueBlockSize, newSwValueBlockSize);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSwValueBlockSize(NumericalValueVariationPoint newSwValueBlockSize) {
		if (newSwValueBlockSize != swValueBlockSize) {
			NotificationChain msgs = null;
			if (swValueBlockSize != null)
				msgs = ((InternalEObject)swValueBlockSize).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newSwValueBlockSize != null)
				msgs = ((InternalEObject)newSwValueBlockSize).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetSwValueBlockSize(newSwValueBlockSize, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newSwValueBlockSize, newSwValueBlockSize));
	}

	@Override
	public SwCalprmAxisSet getSwCalprmAxisSet() {
		return swCalprmAxisSet;
	}

	public NotificationChain basicSetSwCalprmAxisSet(SwCalprmAxisSet newSwCalprmAxisSet, NotificationChain msgs) {
		SwCalprmAxisSet oldSwCalprmAxisSet = swCalprmAxisSet;
		swCalprmAxisSet = newSwCalprmAxisSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldSwCalprmAxisSet, newSwCalprmAxisSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSwCalprmAxisSet(SwCalprmAxisSet newSwCalprmAxisSet) {
		if (newSwCalprmAxisSet != swCalprmAxisSet) {
			NotificationChain msgs = null;
			if (swCalprmAxisSet != null)
				msgs = ((InternalEObject)swCalprmAxisSet).eInverseRemove(this, 4, SwCalprmAxisSet.class, msgs);
			if (newSwCalprmAxisSet != null)
				msgs = ((InternalEObject)newSwCalprmAxisSet).eInverseAdd(this, 4, SwCalprmAxisSet.class, msgs);
			msgs = basicSetSwCalprmAxisSet(newSwCalprmAxisSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newSwCalprmAxisSet, newSwCalprmAxisSet));
	}

	@Override
	public SwTextProps getSwTextProps() {
		return swTextProps;
	}

	public NotificationChain basicSetSwTextProps(SwTextProps newSwTextProps, NotificationChain msgs) {
		SwTextProps oldSwTextProps = swTextProps;
		swTextProps = newSwTextProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldSwTextProps, newSwTextProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSwTextProps(SwTextProps newSwTextProps) {
		if (newSwTextProps != swTextProps) {
			NotificationChain msgs = null;
			if (swTextProps != null)
				msgs = ((InternalEObject)swTextProps).eInverseRemove(this, 4, SwTextProps.class, msgs);
			if (newSwTextProps != null)
				msgs = ((InternalEObject)newSwTextProps).eInverseAdd(this, 4, SwTextProps.class, msgs);
			msgs = basicSetSwTextProps(newSwTextProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newSwTextProps, newSwTextProps));
	}

	@Override
	public EList<SwVariableRefProxy> getSwComparisonVariables() {
		if (swComparisonVariables == null) {
			swComparisonVariables = new EObjectContainmentEList<SwVariableRefProxy>(SwVariableRefProxy.class, this, 14);
		}
		return swComparisonVariables;
	}

	@Override
	public CompuMethod getCompuMethod() {
		if (compuMethod != null && compuMethod.eIsProxy()) {
			InternalEObject oldCompuMethod = (InternalEObject)compuMethod;
			compuMethod = (CompuMethod)eResolveProxy(oldCompuMethod);
			if (compuMethod != oldCompuMethod) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldCompuMethod, compuMethod));
			}
		}
		return compuMethod;
	}

	public CompuMethod basicGetCompuMethod() {
		return compuMethod;
	}

	@Override
	public void setCompuMethod(CompuMethod newCompuMethod) {
		CompuMethod oldCompuMethod = compuMethod;
		compuMethod = newCompuMethod;
		{
			AutosarObjectUtil.setDest(this, 15, -1, null);
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldCompuMethod, compuMethod));
	}

	@Override
	public DataConstr getDataConstr() {
		if (dataConstr != null && dataConstr.eIsProxy()) {
			InternalEObject oldDataConstr = (InternalEObject)dataConstr;
			dataConstr = (DataConstr)eResolveProxy(oldDataConstr);
			if (dataConstr != oldDataConstr) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldDataConstr, dataConstr));
			}
		}
		return dataConstr;
	}

	public DataConstr basicGetDataConstr() {
		return dataConstr;
	}

	@Override
	public void setDataConstr(DataConstr newDataConstr) {
		DataConstr oldDataConstr = dataConstr;
		dataConstr = newDataConstr;
		{
			AutosarObjectUtil.setDest(this, 16, -1, null);
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldDataConstr, dataConstr));
	}

	@Override
	public SwDataDependency getSwDataDependency() {
		return swDataDependency;
	}

	public NotificationChain basicSetSwDataDependency(SwDataDependency newSwDataDependency, NotificationChain msgs) {
		SwDataDependency oldSwDataDependency = swDataDependency;
		swDataDependency = newSwDataDependency;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldSwDataDependency, newSwDataDependency);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSwDataDependency(SwDataDependency newSwDataDependency) {
		if (newSwDataDependency != swDataDependency) {
			NotificationChain msgs = null;
			if (swDataDependency != null)
				msgs = ((InternalEObject)swDataDependency).eInverseRemove(this, 4, SwDataDependency.class, msgs);
			if (newSwDataDependency != null)
				msgs = ((InternalEObject)newSwDataDependency).eInverseAdd(this, 4, SwDataDependency.class, msgs);
			msgs = basicSetSwDataDependency(newSwDataDependency, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newSwDataDependency, newSwDataDependency));
	}

	@Override
	public String getDisplayFormat() {
		return displayFormat;
	}

	@Override
	public void setDisplayFormat(String newDisplayFormat) {
		String oldDisplayFormat = displayFormat;
		displayFormat = newDisplayFormat;
		boolean oldDisplayFormatESet = displayFormatESet;
		displayFormatESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldDisplayFormat, displayFormat, !oldDisplayFormatESet));
	}

	@Override
	public void unsetDisplayFormat() {
		String oldDisplayFormat = displayFormat;
		boolean oldDisplayFormatESet = displayFormatESet;
		displayFormat = DISPLAY_FORMAT_EDEFAULT;
		displayFormatESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldDisplayFormat, DISPLAY_FORMAT_EDEFAULT, oldDisplayFormatESet));
	}

	@Override
	public boolean isSetDisplayFormat() {
		return displayFormatESet;
	}

	@Override
	public ImplementationDataType getImplementationDataType() {
		if (implementationDataType != null && implementationDataType.eIsProxy()) {
			InternalEObject oldImplementationDataType = (InternalEObject)implementationDataType;
			implementationDataType = (ImplementationDataType)eResolveProxy(oldImplementationDataType);
			if (implementationDataType != oldImplementationDataType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldImplementationDataType, implementationDataType));
			}
		}
		return implementationDataType;
	}

	public ImplementationDataType basicGetImplementationDataType() {
		return implementationDataType;
	}

	@Override
	public void setImplementationDataType(ImplementationDataType newImplementationDataType) {
		ImplementationDataType oldImplementationDataType = implementationDataType;
		implementationDataType = newImplementationDataType;
		{
			AutosarObjectUtil.setDest(this, 19, -1, null);
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldImplementationDataType, implementationDataType));
	}

	@Override
	public SwVariableRefProxy getSwHostVariable() {
		return swHostVariable;
	}

	public NotificationChain basicSetSwHostVariable(SwVariableRefProxy newSwHostVariable, NotificationChain msgs) {
		SwVariableRefProxy oldSwHostVariable = swHostVariable;
		swHostVariable = newSwHostVariable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldSwHostVariable, newSwHostVariable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSwHostVariable(SwVariableRefProxy newSwHostVariable) {
		if (newSwHostVariable != swHostVariable) {
			NotificationChain msgs = null;
			if (swHostVariable != null)
				msgs = ((InternalEObject)swHostVariable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newSwHostVariable != null)
				msgs = ((InternalEObject)newSwHostVariable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetSwHostVariable(newSwHostVariable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newSwHostVariable, newSwHostVariable));
	}

	@Override
	public SwImplPolicyEnum getSwImplPolicy() {
		return swImplPolicy;
	}

	@Override
	public void setSwImplPolicy(SwImplPolicyEnum newSwImplPolicy) {
		SwImplPolicyEnum oldSwImplPolicy = swImplPolicy;
		swImplPolicy = newSwImplPolicy == null ? SW_IMPL_POLICY_EDEFAULT : newSwImplPolicy;
		boolean oldSwImplPolicyESet = swImplPolicyESet;
		swImplPolicyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldSwImplPolicy, swImplPolicy, !oldSwImplPolicyESet));
	}

	@Override
	public void unsetSwImplPolicy() {
		SwImplPolicyEnum oldSwImplPolicy = swImplPolicy;
		boolean oldSwImplPolicyESet = swImplPolicyESet;
		swImplPolicy = SW_IMPL_POLICY_EDEFAULT;
		swImplPolicyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldSwImplPolicy, SW_IMPL_POLICY_EDEFAULT, oldSwImplPolicyESet));
	}

	@Override
	public boolean isSetSwImplPolicy() {
		return swImplPolicyESet;
	}

	@Override
	public String getAdditionalNativeTypeQualifier() {
		return additionalNativeTypeQualifier;
	}

	@Override
	public void setAdditionalNativeTypeQualifier(String newAdditionalNativeTypeQualifier) {
		String oldAdditionalNativeTypeQualifier = additionalNativeTypeQualifier;
		additionalNativeTypeQualifier = newAdditionalNativeTypeQualifier;
		boolean oldAdditionalNativeTypeQualifierESet = additionalNativeTypeQualifierESet;
		additionalNativeTypeQualifierESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldAdditionalNativeTypeQualifier, additionalNativeTypeQualifier, !oldAdditionalNativeTypeQualifierESet));
	}

	@Override
	public void unsetAdditionalNativeTypeQualifier() {
		String oldAdditionalNativeTypeQualifier = additionalNativeTypeQualifier;
		boolean oldAdditionalNativeTypeQualifierESet = additionalNativeTypeQualifierESet;
		additionalNativeTypeQualifier = ADDITIONAL_NATIVE_TYPE_QUALIFIER_EDEFAULT;
		additionalNativeTypeQualifierESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldAdditionalNativeTypeQualifier, ADDITIONAL_NATIVE_TYPE_QUALIFIER_EDEFAULT, oldAdditionalNativeTypeQualifierESet));
	}

	@Override
	public boolean isSetAdditionalNativeTypeQualifier() {
		return additionalNativeTypeQualifierESet;
	}

	@Override
	public String getSwIntendedResolution() {
		return swIntendedResolution;
	}

	@Override
	public void setSwIntendedResolution(String newSwIntendedResolution) {
		String oldSwIntendedResolution = swIntendedResolution;
		swIntendedResolution = newSwIntendedResolution;
		boolean oldSwIntendedResolutionESet = swIntendedResolutionESet;
		swIntendedResolutionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldSwIntendedResolution, swIntendedResolution, !oldSwIntendedResolutionESet));
	}

	@Override
	public void unsetSwIntendedResolution() {
		String oldSwIntendedResolution = swIntendedResolution;
		boolean oldSwIntendedResolutionESet = swIntendedResolutionESet;
		swIntendedResolution = SW_INTENDED_RESOLUTION_EDEFAULT;
		swIntendedResolutionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldSwIntendedResolution, SW_INTENDED_RESOLUTION_EDEFAULT, oldSwIntendedResolutionESet));
	}

	@Override
	public boolean isSetSwIntendedResolution() {
		return swIntendedResolutionESet;
	}

	@Override
	public String getSwInterpolationMethod() {
		return swInterpolationMethod;
	}

	@Override
	public void setSwInterpolationMethod(String newSwInterpolationMethod) {
		String oldSwInterpolationMethod = swInterpolationMethod;
		swInterpolationMethod = newSwInterpolationMethod;
		boolean oldSwInterpolationMethodESet = swInterpolationMethodESet;
		swInterpolationMethodESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldSwInterpolationMethod, swInterpolationMethod, !oldSwInterpolationMethodESet));
	}

	@Override
	public void unsetSwInterpolationMethod() {
		String oldSwInterpolationMethod = swInterpolationMethod;
		boolean oldSwInterpolationMethodESet = swInterpolationMethodESet;
		swInterpolationMethod = SW_INTERPOLATION_METHOD_EDEFAULT;
		swInterpolationMethodESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldSwInterpolationMethod, SW_INTERPOLATION_METHOD_EDEFAULT, oldSwInterpolationMethodESet));
	}

	@Override
	public boolean isSetSwInterpolationMethod() {
		return swInterpolationMethodESet;
	}

	@Override
	public ValueSpecification getInvalidValue() {
		return invalidValue;
	}

	public NotificationChain basicSetInvalidValue(ValueSpecification newInvalidValue, NotificationChain msgs) {
		ValueSpecification oldInvalidValue = invalidValue;
		invalidValue = newInvalidValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldInvalidValue, newInvalidValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setInvalidValue(ValueSpecification newInvalidValue) {
		if (newInvalidValue != invalidValue) {
			NotificationChain msgs = null;
			if (invalidValue != null)
				msgs = ((InternalEObject)invalidValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newInvalidValue != null)
				msgs = ((InternalEObject)newInvalidValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetInvalidValue(newInvalidValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newInvalidValue, newInvalidValue));
	}

	@Override
	public String getMcFunction() {
		return mcFunction;
	}

	@Override
	public void setMcFunction(String newMcFunction) {
		String oldMcFunction = mcFunction;
		mcFunction = newMcFunction;
		boolean oldMcFunctionESet = mcFunctionESet;
		mcFunctionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldMcFunction, mcFunction, !oldMcFunctionESet));
	}

	@Override
	public void unsetMcFunction() {
		String oldMcFunction = mcFunction;
		boolean oldMcFunctionESet = mcFunctionESet;
		mcFunction = MC_FUNCTION_EDEFAULT;
		mcFunctionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldMcFunction, MC_FUNCTION_EDEFAULT, oldMcFunctionESet));
	}

	@Override
	public boolean isSetMcFunction() {
		return mcFunctionESet;
	}

	@Override
	public Boolean getSwIsVirtual() {
		return swIsVirtual;
	}

	@Override
	public void setSwIsVirtual(Boolean newSwIsVirtual) {
		Boolean oldSwIsVirtual = swIsVirtual;
		swIsVirtual = newSwIsVirtual;
		boolean oldSwIsVirtualESet = swIsVirtualESet;
		swIsVirtualESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldSwIsVirtual, swIsVirtual, !oldSwIsVirtualESet));
	}

	@Override
	public void unsetSwIsVirtual() {
		Boolean oldSwIsVirtual = swIsVirtual;
		boolean oldSwIsVirtualESet = swIsVirtualESet;
		swIsVirtual = SW_IS_VIRTUAL_EDEFAULT;
		swIsVirtualESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldSwIsVirtual, SW_IS_VIRTUAL_EDEFAULT, oldSwIsVirtualESet));
	}

	@Override
	public boolean isSetSwIsVirtual() {
		return swIsVirtualESet;
	}

	@Override
	public SwPointerTargetProps getSwPointerTargetProps() {
		return swPointerTargetProps;
	}

	public NotificationChain basicSetSwPointerTargetProps(SwPointerTargetProps newSwPointerTargetProps, NotificationChain msgs) {
		SwPointerTargetProps oldSwPointerTargetProps = swPointerTargetProps;
		swPointerTargetProps = newSwPointerTargetProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldSwPointerTargetProps, newSwPointerTargetProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSwPointerTargetProps(SwPointerTargetProps newSwPointerTargetProps) {
		if (newSwPointerTargetProps != swPointerTargetProps) {
			NotificationChain msgs = null;
			if (swPointerTargetProps != null)
				msgs = ((InternalEObject)swPointerTargetProps).eInverseRemove(this, 4, SwPointerTargetProps.class, msgs);
			if (newSwPointerTargetProps != null)
				msgs = ((InternalEObject)newSwPointerTargetProps).eInverseAdd(this, 4, SwPointerTargetProps.class, msgs);
			msgs = basicSetSwPointerTargetProps(newSwPointerTargetProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newSwPointerTargetProps, newSwPointerTargetProps));
	}

	@Override
	public SwRecordLayout getSwRecordLayout() {
		if (swRecordLayout != null && swRecordLayout.eIsProxy()) {
			InternalEObject oldSwRecordLayout = (InternalEObject)swRecordLayout;
			swRecordLayout = (SwRecordLayout)eResolveProxy(oldSwRecordLayout);
			if (swRecordLayout != oldSwRecordLayout) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 29, oldSwRecordLayout, swRecordLayout));
			}
		}
		return swRecordLayout;
	}

	public SwRecordLayout basicGetSwRecordLayout() {
		return swRecordLayout;
	}

	@Override
	public void setSwRecordLayout(SwRecordLayout newSwRecordLayout) {
		SwRecordLayout oldSwRecordLayout = swRecordLayout;
		swRecordLayout = newSwRecordLayout;
		{
			AutosarObjectUtil.setDest(this, 29, -1, null);
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldSwRecordLayout, swRecordLayout));
	}

	@Override
	public MultidimensionalTime getSwRefreshTiming() {
		return swRefreshTiming;
	}

	public NotificationChain basicSetSwRefreshTiming(MultidimensionalTime newSwRefreshTiming, NotificationChain msgs) {
		MultidimensionalTime oldSwRefreshTiming = swRefreshTiming;
		swRefreshTiming = newSwRefreshTiming;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldSwRefreshTiming, newSwRefreshTiming);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSwRefreshTiming(MultidimensionalTime newSwRefreshTiming) {
		if (newSwRefreshTiming != swRefreshTiming) {
			NotificationChain msgs = null;
			if (swRefreshTiming != null)
				msgs = ((InternalEObject)swRefreshTiming).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			if (newSwRefreshTiming != null)
				msgs = ((InternalEObject)newSwRefreshTiming).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			msgs = basicSetSwRefreshTiming(newSwRefreshTiming, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, newSwRefreshTiming, newSwRefreshTiming));
	}

	@Override
	public Unit getUnit() {
		if (unit != null && unit.eIsProxy()) {
			InternalEObject oldUnit = (InternalEObject)unit;
			unit = (Unit)eResolveProxy(oldUnit);
			if (unit != oldUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 31, oldUnit, unit));
			}
		}
		return unit;
	}

	public Unit basicGetUnit() {
		return unit;
	}

	@Override
	public void setUnit(Unit newUnit) {
		Unit oldUnit = unit;
		unit = newUnit;
		{
			AutosarObjectUtil.setDest(this, 31, -1, null);
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldUnit, unit));
	}

	@Override
	public ApplicationPrimitiveDataType getValueAxisDataType() {
		if (valueAxisDataType != null && valueAxisDataType.eIsProxy()) {
			InternalEObject oldValueAxisDataType = (InternalEObject)valueAxisDataType;
			valueAxisDataType = (ApplicationPrimitiveDataType)eResolveProxy(oldValueAxisDataType);
			if (valueAxisDataType != oldValueAxisDataType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 32, oldValueAxisDataType, valueAxisDataType));
			}
		}
		return valueAxisDataType;
	}

	public ApplicationPrimitiveDataType basicGetValueAxisDataType() {
		return valueAxisDataType;
	}

	@Override
	public void setValueAxisDataType(ApplicationPrimitiveDataType newValueAxisDataType) {
		ApplicationPrimitiveDataType oldValueAxisDataType = valueAxisDataType;
		valueAxisDataType = newValueAxisDataType;
		{
			AutosarObjectUtil.setDest(this, 32, -1, null);
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldValueAxisDataType, valueAxisDataType));
	}

	@Override
	public float getSwIntendedResolutionAsFloat() {
		return RadixConverter.parseFloat(getSwIntendedResolution());
	}

	@Override
	public int getSwIntendedResolutionAsInteger() {
		return RadixConverter.parseInt(getSwIntendedResolution());
	}

	@Override
	public int getRadixForSwIntendedResolution() {
		return RadixConverter.getRadix(getSwIntendedResolution());
	}

	@Override
	public void setSwIntendedResolution(int radix, String value) {
		String convertedValue = RadixConverter.convert(value, radix);
		setSwIntendedResolution(convertedValue);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				if (swBitRepresentation != null)
					msgs = ((InternalEObject)swBitRepresentation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
				return basicSetSwBitRepresentation((SwBitRepresentation)otherEnd, msgs);
			case 12:
				if (swCalprmAxisSet != null)
					msgs = ((InternalEObject)swCalprmAxisSet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
				return basicSetSwCalprmAxisSet((SwCalprmAxisSet)otherEnd, msgs);
			case 13:
				if (swTextProps != null)
					msgs = ((InternalEObject)swTextProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
				return basicSetSwTextProps((SwTextProps)otherEnd, msgs);
			case 17:
				if (swDataDependency != null)
					msgs = ((InternalEObject)swDataDependency).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
				return basicSetSwDataDependency((SwDataDependency)otherEnd, msgs);
			case 28:
				if (swPointerTargetProps != null)
					msgs = ((InternalEObject)swPointerTargetProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
				return basicSetSwPointerTargetProps((SwPointerTargetProps)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return ((InternalEList<?>)getAnnotations()).basicRemove(otherEnd, msgs);
			case 9:
				return basicSetSwBitRepresentation(null, msgs);
			case 11:
				return basicSetSwValueBlockSize(null, msgs);
			case 12:
				return basicSetSwCalprmAxisSet(null, msgs);
			case 13:
				return basicSetSwTextProps(null, msgs);
			case 14:
				return ((InternalEList<?>)getSwComparisonVariables()).basicRemove(otherEnd, msgs);
			case 17:
				return basicSetSwDataDependency(null, msgs);
			case 20:
				return basicSetSwHostVariable(null, msgs);
			case 25:
				return basicSetInvalidValue(null, msgs);
			case 28:
				return basicSetSwPointerTargetProps(null, msgs);
			case 30:
				return basicSetSwRefreshTiming(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getStepSize();
			case 5:
				return getAnnotations();
			case 6:
				if (resolve) return getSwAddrMethod();
				return basicGetSwAddrMethod();
			case 7:
				return getSwAlignment();
			case 8:
				if (resolve) return getBaseType();
				return basicGetBaseType();
			case 9:
				return getSwBitRepresentation();
			case 10:
				return getSwCalibrationAccess();
			case 11:
				return getSwValueBlockSize();
			case 12:
				return getSwCalprmAxisSet();
			case 13:
				return getSwTextProps();
			case 14:
				return getSwComparisonVariables();
			case 15:
				if (resolve) return getCompuMethod();
				return basicGetCompuMethod();
			case 16:
				if (resolve) return getDataConstr();
				return basicGetDataConstr();
			case 17:
				return getSwDataDependency();
			case 18:
				return getDisplayFormat();
			case 19:
				if (resolve) return getImplementationDataType();
				return basicGetImplementationDataType();
			case 20:
				return getSwHostVariable();
			case 21:
				return getSwImplPolicy();
			case 22:
				return getAdditionalNativeTypeQualifier();
			case 23:
				return getSwIntendedResolution();
			case 24:
				return getSwInterpolationMethod();
			case 25:
				return getInvalidValue();
			case 26:
				return getMcFunction();
			case 27:
				return getSwIsVirtual();
			case 28:
				return getSwPointerTargetProps();
			case 29:
				if (resolve) return getSwRecordLayout();
				return basicGetSwRecordLayout();
			case 30:
				return getSwRefreshTiming();
			case 31:
				if (resolve) return getUnit();
				return basicGetUnit();
			case 32:
				if (resolve) return getValueAxisDataType();
				return basicGetValueAxisDataType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setStepSize((Double)newValue);
				return;
			case 5:
				getAnnotations().clear();
				getAnnotations().addAll((Collection<? extends Annotation>)newValue);
				return;
			case 6:
				setSwAddrMethod((SwAddrMethod)newValue);
				return;
			case 7:
				setSwAlignment((String)newValue);
				return;
			case 8:
				setBaseType((SwBaseType)newValue);
				return;
			case 9:
				setSwBitRepresentation((SwBitRepresentation)newValue);
				return;
			case 10:
				setSwCalibrationAccess((SwCalibrationAccessEnum)newValue);
				return;
			case 11:
				setSwValueBlockSize((NumericalValueVariationPoint)newValue);
				return;
			case 12:
				setSwCalprmAxisSet((SwCalprmAxisSet)newValue);
				return;
			case 13:
				setSwTextProps((SwTextProps)newValue);
				return;
			case 14:
				getSwComparisonVariables().clear();
				getSwComparisonVariables().addAll((Collection<? extends SwVariableRefProxy>)newValue);
				return;
			case 15:
				setCompuMethod((CompuMethod)newValue);
				return;
			case 16:
				setDataConstr((DataConstr)newValue);
				return;
			case 17:
				setSwDataDependency((SwDataDependency)newValue);
				return;
			case 18:
				setDisplayFormat((String)newValue);
				return;
			case 19:
				setImplementationDataType((ImplementationDataType)newValue);
				return;
			case 20:
				setSwHostVariable((SwVariableRefProxy)newValue);
				return;
			case 21:
				setSwImplPolicy((SwImplPolicyEnum)newValue);
				return;
			case 22:
				setAdditionalNativeTypeQualifier((String)newValue);
				return;
			case 23:
				setSwIntendedResolution((String)newValue);
				return;
			case 24:
				setSwInterpolationMethod((String)newValue);
				return;
			case 25:
				setInvalidValue((ValueSpecification)newValue);
				return;
			case 26:
				setMcFunction((String)newValue);
				return;
			case 27:
				setSwIsVirtual((Boolean)newValue);
				return;
			case 28:
				setSwPointerTargetProps((SwPointerTargetProps)newValue);
				return;
			case 29:
				setSwRecordLayout((SwRecordLayout)newValue);
				return;
			case 30:
				setSwRefreshTiming((MultidimensionalTime)newValue);
				return;
			case 31:
				setUnit((Unit)newValue);
				return;
			case 32:
				setValueAxisDataType((ApplicationPrimitiveDataType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetStepSize();
				return;
			case 5:
				getAnnotations().clear();
				return;
			case 6:
				setSwAddrMethod((SwAddrMethod)null);
				return;
			case 7:
				unsetSwAlignment();
				return;
			case 8:
				setBaseType((SwBaseType)null);
				return;
			case 9:
				setSwBitRepresentation((SwBitRepresentation)null);
				return;
			case 10:
				unsetSwCalibrationAccess();
				return;
			case 11:
				setSwValueBlockSize((NumericalValueVariationPoint)null);
				return;
			case 12:
				setSwCalprmAxisSet((SwCalprmAxisSet)null);
				return;
			case 13:
				setSwTextProps((SwTextProps)null);
				return;
			case 14:
				getSwComparisonVariables().clear();
				return;
			case 15:
				setCompuMethod((CompuMethod)null);
				return;
			case 16:
				setDataConstr((DataConstr)null);
				return;
			case 17:
				setSwDataDependency((SwDataDependency)null);
				return;
			case 18:
				unsetDisplayFormat();
				return;
			case 19:
				setImplementationDataType((ImplementationDataType)null);
				return;
			case 20:
				setSwHostVariable((SwVariableRefProxy)null);
				return;
			case 21:
				unsetSwImplPolicy();
				return;
			case 22:
				unsetAdditionalNativeTypeQualifier();
				return;
			case 23:
				unsetSwIntendedResolution();
				return;
			case 24:
				unsetSwInterpolationMethod();
				return;
			case 25:
				setInvalidValue((ValueSpecification)null);
				return;
			case 26:
				unsetMcFunction();
				return;
			case 27:
				unsetSwIsVirtual();
				return;
			case 28:
				setSwPointerTargetProps((SwPointerTargetProps)null);
				return;
			case 29:
				setSwRecordLayout((SwRecordLayout)null);
				return;
			case 30:
				setSwRefreshTiming((MultidimensionalTime)null);
				return;
			case 31:
				setUnit((Unit)null);
				return;
			case 32:
				setValueAxisDataType((ApplicationPrimitiveDataType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetStepSize();
			case 5:
				return annotations != null && !annotations.isEmpty();
			case 6:
				return swAddrMethod != null;
			case 7:
				return isSetSwAlignment();
			case 8:
				return baseType != null;
			case 9:
				return swBitRepresentation != null;
			case 10:
				return isSetSwCalibrationAccess();
			case 11:
				return swValueBlockSize != null;
			case 12:
				return swCalprmAxisSet != null;
			case 13:
				return swTextProps != null;
			case 14:
				return swComparisonVariables != null && !swComparisonVariables.isEmpty();
			case 15:
				return compuMethod != null;
			case 16:
				return dataConstr != null;
			case 17:
				return swDataDependency != null;
			case 18:
				return isSetDisplayFormat();
			case 19:
				return implementationDataType != null;
			case 20:
				return swHostVariable != null;
			case 21:
				return isSetSwImplPolicy();
			case 22:
				return isSetAdditionalNativeTypeQualifier();
			case 23:
				return isSetSwIntendedResolution();
			case 24:
				return isSetSwInterpolationMethod();
			case 25:
				return invalidValue != null;
			case 26:
				return isSetMcFunction();
			case 27:
				return isSetSwIsVirtual();
			case 28:
				return swPointerTargetProps != null;
			case 29:
				return swRecordLayout != null;
			case 30:
				return swRefreshTiming != null;
			case 31:
				return unit != null;
			case 32:
				return valueAxisDataType != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (stepSize: ");
		if (stepSizeESet) result.append(stepSize); else result.append("<unset>");
		result.append(", swAlignment: ");
		if (swAlignmentESet) result.append(swAlignment); else result.append("<unset>");
		result.append(", swCalibrationAccess: ");
		if (swCalibrationAccessESet) result.append(swCalibrationAccess); else result.append("<unset>");
		result.append(", displayFormat: ");
		if (displayFormatESet) result.append(displayFormat); else result.append("<unset>");
		result.append(", swImplPolicy: ");
		if (swImplPolicyESet) result.append(swImplPolicy); else result.append("<unset>");
		result.append(", additionalNativeTypeQualifier: ");
		if (additionalNativeTypeQualifierESet) result.append(additionalNativeTypeQualifier); else result.append("<unset>");
		result.append(", swIntendedResolution: ");
		if (swIntendedResolutionESet) result.append(swIntendedResolution); else result.append("<unset>");
		result.append(", swInterpolationMethod: ");
		if (swInterpolationMethodESet) result.append(swInterpolationMethod); else result.append("<unset>");
		result.append(", mcFunction: ");
		if (mcFunctionESet) result.append(mcFunction); else result.append("<unset>");
		result.append(", swIsVirtual: ");
		if (swIsVirtualESet) result.append(swIsVirtual); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // SwDataDefPropsContentImpl
