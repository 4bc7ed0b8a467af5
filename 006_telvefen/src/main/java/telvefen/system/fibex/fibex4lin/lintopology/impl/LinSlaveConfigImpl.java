package telvefen.system.fibex.fibex4lin.lintopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4lin.lincommunication.LinErrorResponse;
import telvefen.system.fibex.fibex4lin.lintopology.LinMasterContent;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlave;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConfig;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConfigIdent;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Lin Slave Config</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link telvefen.system.fibex.fibex4lin.lintopology.impl.LinSlaveConfigImpl#getLinMasterContent
 * <em>Lin Master Content</em>}</li>
 * <li>{@link telvefen.system.fibex.fibex4lin.lintopology.impl.LinSlaveConfigImpl#getConfiguredNad
 * <em>Configured Nad</em>}</li>
 * <li>{@link telvefen.system.fibex.fibex4lin.lintopology.impl.LinSlaveConfigImpl#getFunctionId
 * <em>Function Id</em>}</li>
 * <li>{@link telvefen.system.fibex.fibex4lin.lintopology.impl.LinSlaveConfigImpl#getIdent
 * <em>Ident</em>}</li>
 * <li>{@link telvefen.system.fibex.fibex4lin.lintopology.impl.LinSlaveConfigImpl#getInitialNad
 * <em>Initial Nad</em>}</li>
 * <li>
 * {@link telvefen.system.fibex.fibex4lin.lintopology.impl.LinSlaveConfigImpl#getLinErrorResponse
 * <em>Lin Error Response</em>}</li>
 * <li>
 * {@link telvefen.system.fibex.fibex4lin.lintopology.impl.LinSlaveConfigImpl#getLinSlaveEcu
 * <em>Lin Slave Ecu</em>}</li>
 * <li>
 * {@link telvefen.system.fibex.fibex4lin.lintopology.impl.LinSlaveConfigImpl#getProtocolVersion
 * <em>Protocol Version</em>}</li>
 * <li>
 * {@link telvefen.system.fibex.fibex4lin.lintopology.impl.LinSlaveConfigImpl#getSupplierId
 * <em>Supplier Id</em>}</li>
 * <li>{@link telvefen.system.fibex.fibex4lin.lintopology.impl.LinSlaveConfigImpl#getVariantId
 * <em>Variant Id</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class LinSlaveConfigImpl extends ARObjectImpl implements LinSlaveConfig, IReferringClass {
	/**
	 * The default value of the '{@link #getConfiguredNad() <em>Configured Nad</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getConfiguredNad()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype CONFIGURED_NAD_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getConfiguredNad() <em>Configured Nad</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getConfiguredNad()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype configuredNad = CONFIGURED_NAD_EDEFAULT.clone();
	/**
	 * This is true if the Configured Nad attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean configuredNadESet;
	/**
	 * The default value of the '{@link #getFunctionId() <em>Function Id</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFunctionId()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype FUNCTION_ID_EDEFAULT = new PositiveIntegerDatatype(new Long(0));
	/**
	 * The cached value of the '{@link #getFunctionId() <em>Function Id</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFunctionId()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype functionId = FUNCTION_ID_EDEFAULT.clone();
	/**
	 * This is true if the Function Id attribute has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean functionIdESet;
	/**
	 * The cached value of the '{@link #getIdent() <em>Ident</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getIdent()
	 * @generated
	 * @ordered
	 */
	protected LinSlaveConfigIdent ident;
	/**
	 * The default value of the '{@link #getInitialNad() <em>Initial Nad</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getInitialNad()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype INITIAL_NAD_EDEFAULT = new IntegerDatatype(new Integer(0));
	/**
	 * The cached value of the '{@link #getInitialNad() <em>Initial Nad</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getInitialNad()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype initialNad = INITIAL_NAD_EDEFAULT.clone();
	/**
	 * This is true if the Initial Nad attribute has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean initialNadESet;
	/**
	 * The cached value of the '{@link #getLinErrorResponse() <em>Lin Error Response</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLinErrorResponse()
	 * @generated
	 * @ordered
	 */
	protected LinErrorResponse linErrorResponse;

	/**
	 * The cached value of the '{@link #getLinSlaveEcu() <em>Lin Slave Ecu</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLinSlaveEcu()
	 * @generated
	 * @ordered
	 */
	protected LinSlave linSlaveEcu;

	/**
	 * The default value of the '{@link #getProtocolVersion() <em>Protocol Version</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getProtocolVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String PROTOCOL_VERSION_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getProtocolVersion() <em>Protocol Version</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getProtocolVersion()
	 * @generated
	 * @ordered
	 */
	protected String protocolVersion = PROTOCOL_VERSION_EDEFAULT;
	/**
	 * This is true if the Protocol Version attribute has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean protocolVersionESet;
	/**
	 * The default value of the '{@link #getSupplierId() <em>Supplier Id</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSupplierId()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype SUPPLIER_ID_EDEFAULT = new PositiveIntegerDatatype(new Long(0));
	/**
	 * The cached value of the '{@link #getSupplierId() <em>Supplier Id</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSupplierId()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype supplierId = SUPPLIER_ID_EDEFAULT.clone();
	/**
	 * This is true if the Supplier Id attribute has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean supplierIdESet;
	/**
	 * The default value of the '{@link #getVariantId() <em>Variant Id</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getVariantId()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype VARIANT_ID_EDEFAULT = new PositiveIntegerDatatype(new Long(0));
	/**
	 * The cached value of the '{@link #getVariantId() <em>Variant Id</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getVariantId()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype variantId = VARIANT_ID_EDEFAULT.clone();
	/**
	 * This is true if the Variant Id attribute has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean variantIdESet;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	protected LinSlaveConfigImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_SLAVE_CONFIG;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public LinMasterContent getLinMasterContent() {
	  if (eContainerFeatureID()!= LintopologyPackage.LIN_SLAVE_CONFIG__LIN_MASTER_CONTENT) {return null;}
		return (LinMasterContent)eContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetLinMasterContent(LinMasterContent newLinMasterContent,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newLinMasterContent,
				LintopologyPackage.LIN_SLAVE_CONFIG__LIN_MASTER_CONTENT, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setLinMasterContent(LinMasterContent newLinMasterContent) {
		if (newLinMasterContent != eInternalContainer()
				|| (eContainerFeatureID() != LintopologyPackage.LIN_SLAVE_CONFIG__LIN_MASTER_CONTENT && newLinMasterContent != null)) {
			if (EcoreUtil.isAncestor(this, newLinMasterContent))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLinMasterContent != null)
				msgs = ((InternalEObject) newLinMasterContent)
						.eInverseAdd(
								this,
								LintopologyPackage.LIN_MASTER_CONTENT__LIN_SLAVE_CONFIG,
								LinMasterContent.class, msgs);
			msgs = basicSetLinMasterContent(newLinMasterContent, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET,
						LintopologyPackage.LIN_SLAVE_CONFIG__LIN_MASTER_CONTENT, newLinMasterContent,
						newLinMasterContent));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public Integer getConfiguredNad() {
		return (Integer) configuredNad.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public void setConfiguredNad(Integer newConfiguredNad) {
		Integer oldConfiguredNad = (Integer) configuredNad.basicGetValue();
		configuredNad.basicSetValue(newConfiguredNad);
		boolean oldConfiguredNadESet = configuredNadESet;
		configuredNadESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					LintopologyPackage.LIN_SLAVE_CONFIG__CONFIGURED_NAD, oldConfiguredNad, newConfiguredNad,
					!oldConfiguredNadESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public void unsetConfiguredNad() {
		Integer oldConfiguredNad = (Integer) configuredNad.basicGetValue();
		boolean oldConfiguredNadESet = configuredNadESet;
		configuredNad = CONFIGURED_NAD_EDEFAULT.clone();
		configuredNadESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					LintopologyPackage.LIN_SLAVE_CONFIG__CONFIGURED_NAD, oldConfiguredNad,
					(Integer) configuredNad.basicGetValue(), oldConfiguredNadESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public boolean isSetConfiguredNad() {
		return configuredNadESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public Long getFunctionId() {
		return (Long) functionId.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public void setFunctionId(Long newFunctionId) {
		Long oldFunctionId = (Long) functionId.basicGetValue();
		functionId.basicSetValue(newFunctionId);
		boolean oldFunctionIdESet = functionIdESet;
		functionIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					LintopologyPackage.LIN_SLAVE_CONFIG__FUNCTION_ID, oldFunctionId, newFunctionId,
					!oldFunctionIdESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public void unsetFunctionId() {
		Long oldFunctionId = (Long) functionId.basicGetValue();
		boolean oldFunctionIdESet = functionIdESet;
		functionId = FUNCTION_ID_EDEFAULT.clone();
		functionIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					LintopologyPackage.LIN_SLAVE_CONFIG__FUNCTION_ID, oldFunctionId, (Long) functionId.basicGetValue(),
					oldFunctionIdESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public boolean isSetFunctionId() {
		return functionIdESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public LinSlaveConfigIdent getIdent() {
		return ident;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetIdent(LinSlaveConfigIdent newIdent, NotificationChain msgs) {
		LinSlaveConfigIdent oldIdent = ident;
		ident = newIdent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					LintopologyPackage.LIN_SLAVE_CONFIG__IDENT, oldIdent, newIdent);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setIdent(LinSlaveConfigIdent newIdent) {
		if (newIdent != ident) {
			NotificationChain msgs = null;
			// 7 is the opposite feature on the LinSlaveConfigIdent side
			if (ident != null)
				msgs = ((InternalEObject) ident).eInverseRemove(this, 7, LinSlaveConfigIdent.class, msgs);
			if (newIdent != null)
				msgs = ((InternalEObject) newIdent).eInverseAdd(this, 7, LinSlaveConfigIdent.class, msgs);
			msgs = basicSetIdent(newIdent, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					LintopologyPackage.LIN_SLAVE_CONFIG__IDENT, newIdent, newIdent));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public Integer getInitialNad() {
		return (Integer) initialNad.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public void setInitialNad(Integer newInitialNad) {
		Integer oldInitialNad = (Integer) initialNad.basicGetValue();
		initialNad.basicSetValue(newInitialNad);
		boolean oldInitialNadESet = initialNadESet;
		initialNadESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					LintopologyPackage.LIN_SLAVE_CONFIG__INITIAL_NAD, oldInitialNad, newInitialNad,
					!oldInitialNadESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public void unsetInitialNad() {
		Integer oldInitialNad = (Integer) initialNad.basicGetValue();
		boolean oldInitialNadESet = initialNadESet;
		initialNad = INITIAL_NAD_EDEFAULT.clone();
		initialNadESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					LintopologyPackage.LIN_SLAVE_CONFIG__INITIAL_NAD, oldInitialNad,
					(Integer) initialNad.basicGetValue(), oldInitialNadESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public boolean isSetInitialNad() {
		return initialNadESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public LinErrorResponse getLinErrorResponse() {
		return linErrorResponse;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetLinErrorResponse(LinErrorResponse newLinErrorResponse,
			NotificationChain msgs) {
		LinErrorResponse oldLinErrorResponse = linErrorResponse;
		linErrorResponse = newLinErrorResponse;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					LintopologyPackage.LIN_SLAVE_CONFIG__LIN_ERROR_RESPONSE, oldLinErrorResponse,
					newLinErrorResponse);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setLinErrorResponse(LinErrorResponse newLinErrorResponse) {
		if (newLinErrorResponse != linErrorResponse) {
			NotificationChain msgs = null;
			if (linErrorResponse != null)
				msgs = ((InternalEObject) linErrorResponse).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- LintopologyPackage.LIN_SLAVE_CONFIG__LIN_ERROR_RESPONSE, null, msgs);
			if (newLinErrorResponse != null)
				msgs = ((InternalEObject) newLinErrorResponse).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- LintopologyPackage.LIN_SLAVE_CONFIG__LIN_ERROR_RESPONSE, null, msgs);
			msgs = basicSetLinErrorResponse(newLinErrorResponse, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					LintopologyPackage.LIN_SLAVE_CONFIG__LIN_ERROR_RESPONSE, newLinErrorResponse,
					newLinErrorResponse));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public LinSlave getLinSlaveEcu() {
		if (linSlaveEcu != null && linSlaveEcu.eIsProxy()) {
			InternalEObject oldLinSlaveEcu = (InternalEObject) linSlaveEcu;
			linSlaveEcu = (LinSlave) eResolveProxy(oldLinSlaveEcu);
			if (linSlaveEcu != oldLinSlaveEcu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							LintopologyPackage.LIN_SLAVE_CONFIG__LIN_SLAVE_ECU, oldLinSlaveEcu,
							linSlaveEcu));
			}
		}
		return linSlaveEcu;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public LinSlave basicGetLinSlaveEcu() {
		return linSlaveEcu;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public void setLinSlaveEcu(LinSlave newLinSlaveEcu) {
		LinSlave oldLinSlaveEcu = linSlaveEcu;
		linSlaveEcu = newLinSlaveEcu;
		AutosarObjectUtil.setDest(this, LintopologyPackage.LIN_SLAVE_CONFIG__LIN_SLAVE_ECU, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					LintopologyPackage.LIN_SLAVE_CONFIG__LIN_SLAVE_ECU, oldLinSlaveEcu, linSlaveEcu));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public String getProtocolVersion() {
		return protocolVersion;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public void setProtocolVersion(String newProtocolVersion) {
		String oldProtocolVersion = protocolVersion;
		protocolVersion = newProtocolVersion;
		boolean oldProtocolVersionESet = protocolVersionESet;
		protocolVersionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					LintopologyPackage.LIN_SLAVE_CONFIG__PROTOCOL_VERSION, oldProtocolVersion,
					protocolVersion, !oldProtocolVersionESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public void unsetProtocolVersion() {
		String oldProtocolVersion = protocolVersion;
		boolean oldProtocolVersionESet = protocolVersionESet;
		protocolVersion = PROTOCOL_VERSION_EDEFAULT;
		protocolVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					LintopologyPackage.LIN_SLAVE_CONFIG__PROTOCOL_VERSION, oldProtocolVersion,
					PROTOCOL_VERSION_EDEFAULT, oldProtocolVersionESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public boolean isSetProtocolVersion() {
		return protocolVersionESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public Long getSupplierId() {
		return (Long) supplierId.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public void setSupplierId(Long newSupplierId) {
		Long oldSupplierId = (Long) supplierId.basicGetValue();
		supplierId.basicSetValue(newSupplierId);
		boolean oldSupplierIdESet = supplierIdESet;
		supplierIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					LintopologyPackage.LIN_SLAVE_CONFIG__SUPPLIER_ID, oldSupplierId, newSupplierId,
					!oldSupplierIdESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public void unsetSupplierId() {
		Long oldSupplierId = (Long) supplierId.basicGetValue();
		boolean oldSupplierIdESet = supplierIdESet;
		supplierId = SUPPLIER_ID_EDEFAULT.clone();
		supplierIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					LintopologyPackage.LIN_SLAVE_CONFIG__SUPPLIER_ID, oldSupplierId,
					(Long) supplierId.basicGetValue(), oldSupplierIdESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public boolean isSetSupplierId() {
		return supplierIdESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public Long getVariantId() {
		return (Long) variantId.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public void setVariantId(Long newVariantId) {
		Long oldVariantId = (Long) variantId.basicGetValue();
		variantId.basicSetValue(newVariantId);
		boolean oldVariantIdESet = variantIdESet;
		variantIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					LintopologyPackage.LIN_SLAVE_CONFIG__VARIANT_ID, oldVariantId, newVariantId,
					!oldVariantIdESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public void unsetVariantId() {
		Long oldVariantId = (Long) variantId.basicGetValue();
		boolean oldVariantIdESet = variantIdESet;
		variantId = VARIANT_ID_EDEFAULT.clone();
		variantIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					LintopologyPackage.LIN_SLAVE_CONFIG__VARIANT_ID, oldVariantId, (Long) variantId.basicGetValue(),
					oldVariantIdESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public boolean isSetVariantId() {
		return variantIdESet;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public IntegerDatatype getConfiguredNadData() {
		return configuredNad.clone();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public void setConfiguredNadData(IntegerDatatype newConfiguredNad) {
		configuredNad.setRadix(newConfiguredNad.getRadix());
		configuredNad.setNoOfDigits(newConfiguredNad.getNoOfDigits());
		setConfiguredNad(newConfiguredNad.getValue());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public PositiveIntegerDatatype getFunctionIdData() {
		return functionId.clone();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public void setFunctionIdData(PositiveIntegerDatatype newFunctionId) {
		functionId.setRadix(newFunctionId.getRadix());
		functionId.setNoOfDigits(newFunctionId.getNoOfDigits());
		setFunctionId(newFunctionId.getValue());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public PositiveIntegerDatatype getSupplierIdData() {
		return supplierId.clone();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public void setSupplierIdData(PositiveIntegerDatatype newSupplierId) {
		supplierId.setRadix(newSupplierId.getRadix());
		supplierId.setNoOfDigits(newSupplierId.getNoOfDigits());
		setSupplierId(newSupplierId.getValue());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public PositiveIntegerDatatype getVariantIdData() {
		return variantId.clone();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public void setVariantIdData(PositiveIntegerDatatype newVariantId) {
		variantId.setRadix(newVariantId.getRadix());
		variantId.setNoOfDigits(newVariantId.getNoOfDigits());
		setVariantId(newVariantId.getValue());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public IntegerDatatype getInitialNadData() {
		return initialNad.clone();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public void setInitialNadData(IntegerDatatype newInitialNad) {
		initialNad.setRadix(newInitialNad.getRadix());
		initialNad.setNoOfDigits(newInitialNad.getNoOfDigits());
		setInitialNad(newInitialNad.getValue());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case LintopologyPackage.LIN_SLAVE_CONFIG__LIN_MASTER_CONTENT:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetLinMasterContent((LinMasterContent) otherEnd, msgs);
		case LintopologyPackage.LIN_SLAVE_CONFIG__IDENT:
			if (ident != null)
				msgs = ((InternalEObject) ident).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- LintopologyPackage.LIN_SLAVE_CONFIG__IDENT, null, msgs);
			return basicSetIdent((LinSlaveConfigIdent) otherEnd, msgs);
		default:
			return super.eInverseAdd(otherEnd, featureID, msgs);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case LintopologyPackage.LIN_SLAVE_CONFIG__LIN_MASTER_CONTENT:
			return basicSetLinMasterContent(null, msgs);
		case LintopologyPackage.LIN_SLAVE_CONFIG__IDENT:
			return basicSetIdent(null, msgs);
		case LintopologyPackage.LIN_SLAVE_CONFIG__LIN_ERROR_RESPONSE:
			return basicSetLinErrorResponse(null, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case LintopologyPackage.LIN_SLAVE_CONFIG__LIN_MASTER_CONTENT:
			return eInternalContainer().eInverseRemove(this,
					LintopologyPackage.LIN_MASTER_CONTENT__LIN_SLAVE_CONFIG, LinMasterContent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case LintopologyPackage.LIN_SLAVE_CONFIG__LIN_MASTER_CONTENT:
			return getLinMasterContent();
		case LintopologyPackage.LIN_SLAVE_CONFIG__CONFIGURED_NAD:
			return getConfiguredNad();
		case LintopologyPackage.LIN_SLAVE_CONFIG__FUNCTION_ID:
			return getFunctionId();
		case LintopologyPackage.LIN_SLAVE_CONFIG__IDENT:
			return getIdent();
		case LintopologyPackage.LIN_SLAVE_CONFIG__INITIAL_NAD:
			return getInitialNad();
		case LintopologyPackage.LIN_SLAVE_CONFIG__LIN_ERROR_RESPONSE:
			return getLinErrorResponse();
		case LintopologyPackage.LIN_SLAVE_CONFIG__LIN_SLAVE_ECU:
			if (resolve)
				return getLinSlaveEcu();
			return basicGetLinSlaveEcu();
		case LintopologyPackage.LIN_SLAVE_CONFIG__PROTOCOL_VERSION:
			return getProtocolVersion();
		case LintopologyPackage.LIN_SLAVE_CONFIG__SUPPLIER_ID:
			return getSupplierId();
		case LintopologyPackage.LIN_SLAVE_CONFIG__VARIANT_ID:
			return getVariantId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case LintopologyPackage.LIN_SLAVE_CONFIG__LIN_MASTER_CONTENT:
			setLinMasterContent((LinMasterContent) newValue);
			return;
		case LintopologyPackage.LIN_SLAVE_CONFIG__CONFIGURED_NAD:
			setConfiguredNad((Integer) newValue);
			return;
		case LintopologyPackage.LIN_SLAVE_CONFIG__FUNCTION_ID:
			setFunctionId((Long) newValue);
			return;
		case LintopologyPackage.LIN_SLAVE_CONFIG__IDENT:
			setIdent((LinSlaveConfigIdent) newValue);
			return;
		case LintopologyPackage.LIN_SLAVE_CONFIG__INITIAL_NAD:
			setInitialNad((Integer) newValue);
			return;
		case LintopologyPackage.LIN_SLAVE_CONFIG__LIN_ERROR_RESPONSE:
			setLinErrorResponse((LinErrorResponse) newValue);
			return;
		case LintopologyPackage.LIN_SLAVE_CONFIG__LIN_SLAVE_ECU:
			setLinSlaveEcu((LinSlave) newValue);
			return;
		case LintopologyPackage.LIN_SLAVE_CONFIG__PROTOCOL_VERSION:
			setProtocolVersion((String) newValue);
			return;
		case LintopologyPackage.LIN_SLAVE_CONFIG__SUPPLIER_ID:
			setSupplierId((Long) newValue);
			return;
		case LintopologyPackage.LIN_SLAVE_CONFIG__VARIANT_ID:
			setVariantId((Long) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case LintopologyPackage.LIN_SLAVE_CONFIG__LIN_MASTER_CONTENT:
			setLinMasterContent((LinMasterContent) null);
			return;
		case LintopologyPackage.LIN_SLAVE_CONFIG__CONFIGURED_NAD:
			unsetConfiguredNad();
			return;
		case LintopologyPackage.LIN_SLAVE_CONFIG__FUNCTION_ID:
			unsetFunctionId();
			return;
		case LintopologyPackage.LIN_SLAVE_CONFIG__IDENT:
			setIdent((LinSlaveConfigIdent) null);
			return;
		case LintopologyPackage.LIN_SLAVE_CONFIG__INITIAL_NAD:
			unsetInitialNad();
			return;
		case LintopologyPackage.LIN_SLAVE_CONFIG__LIN_ERROR_RESPONSE:
			setLinErrorResponse((LinErrorResponse) null);
			return;
		case LintopologyPackage.LIN_SLAVE_CONFIG__LIN_SLAVE_ECU:
			setLinSlaveEcu((LinSlave) null);
			return;
		case LintopologyPackage.LIN_SLAVE_CONFIG__PROTOCOL_VERSION:
			unsetProtocolVersion();
			return;
		case LintopologyPackage.LIN_SLAVE_CONFIG__SUPPLIER_ID:
			unsetSupplierId();
			return;
		case LintopologyPackage.LIN_SLAVE_CONFIG__VARIANT_ID:
			unsetVariantId();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case LintopologyPackage.LIN_SLAVE_CONFIG__LIN_MASTER_CONTENT:
			return getLinMasterContent() != null;
		case LintopologyPackage.LIN_SLAVE_CONFIG__CONFIGURED_NAD:
			return isSetConfiguredNad();
		case LintopologyPackage.LIN_SLAVE_CONFIG__FUNCTION_ID:
			return isSetFunctionId();
		case LintopologyPackage.LIN_SLAVE_CONFIG__IDENT:
			return ident != null;
		case LintopologyPackage.LIN_SLAVE_CONFIG__INITIAL_NAD:
			return isSetInitialNad();
		case LintopologyPackage.LIN_SLAVE_CONFIG__LIN_ERROR_RESPONSE:
			return linErrorResponse != null;
		case LintopologyPackage.LIN_SLAVE_CONFIG__LIN_SLAVE_ECU:
			return linSlaveEcu != null;
		case LintopologyPackage.LIN_SLAVE_CONFIG__PROTOCOL_VERSION:
			return isSetProtocolVersion();
		case LintopologyPackage.LIN_SLAVE_CONFIG__SUPPLIER_ID:
			return isSetSupplierId();
		case LintopologyPackage.LIN_SLAVE_CONFIG__VARIANT_ID:
			return isSetVariantId();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (configuredNad: ");
		if (configuredNadESet)
			result.append(configuredNad);
		else
			result.append("<unset>");
		result.append(", functionId: ");
		if (functionIdESet)
			result.append(functionId);
		else
			result.append("<unset>");
		result.append(", initialNad: ");
		if (initialNadESet)
			result.append(initialNad);
		else
			result.append("<unset>");
		result.append(", protocolVersion: ");
		if (protocolVersionESet)
			result.append(protocolVersion);
		else
			result.append("<unset>");
		result.append(", supplierId: ");
		if (supplierIdESet)
			result.append(supplierId);
		else
			result.append("<unset>");
		result.append(", variantId: ");
		if (variantIdESet)
			result.append(variantId);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // LinSlaveConfigImpl
