package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;
import telvefen.system.transportprotocols.CanTpAddress;
import telvefen.system.transportprotocols.CanTpConfig;
import telvefen.system.transportprotocols.CanTpNode;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Can Tp Node</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.transportprotocols.impl.CanTpNodeImpl#getCanTpConfig <em>Can Tp Config</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.CanTpNodeImpl#getConnector <em>Connector</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.CanTpNodeImpl#getMaxFcWait <em>Max Fc Wait</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.CanTpNodeImpl#getStMin <em>St Min</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.CanTpNodeImpl#getTimeoutAr <em>Timeout Ar</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.CanTpNodeImpl#getTimeoutAs <em>Timeout As</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.CanTpNodeImpl#getTpAddress <em>Tp Address</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.CanTpNodeImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CanTpNodeImpl extends IdentifiableImpl implements CanTpNode, IReferringClass {
	/**
	 * The cached value of the '{@link #getConnector() <em>Connector</em>}' reference.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @see #getConnector()
	 * @generated
	 * @ordered
	 */
	protected CommunicationConnector connector;

	/**
	 * The default value of the '{@link #getMaxFcWait() <em>Max Fc Wait</em>}' attribute.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @see #getMaxFcWait()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype MAX_FC_WAIT_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getMaxFcWait() <em>Max Fc Wait</em>}' attribute.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @see #getMaxFcWait()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype maxFcWait = MAX_FC_WAIT_EDEFAULT.clone();

	/**
	 * This is true if the Max Fc Wait attribute has been set.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean maxFcWaitESet;

	/**
	 * The default value of the '{@link #getStMin() <em>St Min</em>}' attribute.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @see #getStMin()
	 * @generated
	 * @ordered
	 */
	protected static final Double ST_MIN_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getStMin() <em>St Min</em>}' attribute.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @see #getStMin()
	 * @generated
	 * @ordered
	 */
	protected Double stMin = ST_MIN_EDEFAULT;

	/**
	 * This is true if the St Min attribute has been set.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean stMinESet;

	/**
	 * The default value of the '{@link #getTimeoutAr() <em>Timeout Ar</em>}' attribute.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @see #getTimeoutAr()
	 * @generated
	 * @ordered
	 */
	protected static final Double TIMEOUT_AR_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeoutAr() <em>Timeout Ar</em>}' attribute.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @see #getTimeoutAr()
	 * @generated
	 * @ordered
	 */
	protected Double timeoutAr = TIMEOUT_AR_EDEFAULT;

	/**
	 * This is true if the Timeout Ar attribute has been set.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean timeoutArESet;

	/**
	 * The default value of the '{@link #getTimeoutAs() <em>Timeout As</em>}' attribute.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @see #getTimeoutAs()
	 * @generated
	 * @ordered
	 */
	protected static final Double TIMEOUT_AS_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeoutAs() <em>Timeout As</em>}' attribute.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @see #getTimeoutAs()
	 * @generated
	 * @ordered
	 */
	protected Double timeoutAs = TIMEOUT_AS_EDEFAULT;

	/**
	 * This is true if the Timeout As attribute has been set.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean timeoutAsESet;

	/**
	 * The cached value of the '{@link #getTpAddress() <em>Tp Address</em>}' reference.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @see #getTpAddress()
	 * @generated
	 * @ordered
	 */
	protected CanTpAddress tpAddress;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @see #getVariationPoint()
	 * @generated
	 * @ordered
	 */
	protected VariationPoint variationPoint;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CanTpNodeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.CAN_TP_NODE;
	}

	/**
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CanTpConfig getCanTpConfig() {
		if (eContainerFeatureID() != 20)
			return null;
		return (CanTpConfig)eContainer();
	}

	/**
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCanTpConfig(CanTpConfig newCanTpConfig,
			NotificationChain msgs) {
		
		msgs = eBasicSetContainer(
				(InternalEObject)newCanTpConfig,
				20,
				msgs);
		
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCanTpConfig(CanTpConfig newCanTpConfig) {
		if (newCanTpConfig != eInternalContainer() || (eContainerFeatureID() != 20 && newCanTpConfig != null)) {
			if (EcoreUtil.isAncestor(this, newCanTpConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCanTpConfig != null)
				msgs = ((InternalEObject)newCanTpConfig).eInverseAdd(this, 28, CanTpConfig.class, msgs);
			msgs = basicSetCanTpConfig(newCanTpConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newCanTpConfig, newCanTpConfig));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CommunicationConnector getConnector() {
		if (connector != null && connector.eIsProxy()) {
			InternalEObject oldConnector = (InternalEObject)connector;
			connector = (CommunicationConnector)eResolveProxy(oldConnector);
			if (connector != oldConnector) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldConnector, connector));
			}
		}
		return connector;
	}

	/**
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CommunicationConnector basicGetConnector() {
		return connector;
	}

	/**
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setConnector(CommunicationConnector newConnector) {
		CommunicationConnector oldConnector = connector;
		connector = newConnector;
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldConnector, connector));
	}

	/**
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getMaxFcWait() {
		return (Integer)maxFcWait.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMaxFcWait(Integer newMaxFcWait) {
		Integer oldMaxFcWait = (Integer)maxFcWait.basicGetValue();
		maxFcWait.basicSetValue(newMaxFcWait);
		boolean oldMaxFcWaitESet = maxFcWaitESet;
		maxFcWaitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMaxFcWait, newMaxFcWait, !oldMaxFcWaitESet));
	}

	/**
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetMaxFcWait() {
		Integer oldMaxFcWait = (Integer)maxFcWait.basicGetValue();
		boolean oldMaxFcWaitESet = maxFcWaitESet;
		maxFcWait = MAX_FC_WAIT_EDEFAULT.clone();
		maxFcWaitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldMaxFcWait, (Integer) maxFcWait.basicGetValue(), oldMaxFcWaitESet));
	}

	/**
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetMaxFcWait() {
		return maxFcWaitESet;
	}

	/**
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Double getStMin() {
		return stMin;
	}

	/**
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setStMin(Double newStMin) {
		Double oldStMin = stMin;
		stMin = newStMin;
		boolean oldStMinESet = stMinESet;
		stMinESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldStMin, stMin, !oldStMinESet));
	}

	/**
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetStMin() {
		Double oldStMin = stMin;
		boolean oldStMinESet = stMinESet;
		stMin = ST_MIN_EDEFAULT;
		stMinESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldStMin, ST_MIN_EDEFAULT, oldStMinESet));
	}

	/**
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetStMin() {
		return stMinESet;
	}

	/**
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Double getTimeoutAr() {
		return timeoutAr;
	}

	/**
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTimeoutAr(Double newTimeoutAr) {
		Double oldTimeoutAr = timeoutAr;
		timeoutAr = newTimeoutAr;
		boolean oldTimeoutArESet = timeoutArESet;
		timeoutArESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldTimeoutAr, timeoutAr, !oldTimeoutArESet));
	}

	/**
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetTimeoutAr() {
		Double oldTimeoutAr = timeoutAr;
		boolean oldTimeoutArESet = timeoutArESet;
		timeoutAr = TIMEOUT_AR_EDEFAULT;
		timeoutArESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldTimeoutAr, TIMEOUT_AR_EDEFAULT, oldTimeoutArESet));
	}

	/**
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetTimeoutAr() {
		return timeoutArESet;
	}

	/**
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Double getTimeoutAs() {
		return timeoutAs;
	}

	/**
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTimeoutAs(Double newTimeoutAs) {
		Double oldTimeoutAs = timeoutAs;
		timeoutAs = newTimeoutAs;
		boolean oldTimeoutAsESet = timeoutAsESet;
		timeoutAsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldTimeoutAs, timeoutAs, !oldTimeoutAsESet));
	}

	/**
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetTimeoutAs() {
		Double oldTimeoutAs = timeoutAs;
		boolean oldTimeoutAsESet = timeoutAsESet;
		timeoutAs = TIMEOUT_AS_EDEFAULT;
		timeoutAsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldTimeoutAs, TIMEOUT_AS_EDEFAULT, oldTimeoutAsESet));
	}

	/**
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetTimeoutAs() {
		return timeoutAsESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CanTpAddress getTpAddress() {
		if (tpAddress != null && tpAddress.eIsProxy()) {
			InternalEObject oldTpAddress = (InternalEObject)tpAddress;
			tpAddress = (CanTpAddress)eResolveProxy(oldTpAddress);
			if (tpAddress != oldTpAddress) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldTpAddress, tpAddress));
			}
		}
		return tpAddress;
	}

	/**
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CanTpAddress basicGetTpAddress() {
		return tpAddress;
	}

	/**
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTpAddress(CanTpAddress newTpAddress) {
		CanTpAddress oldTpAddress = tpAddress;
		tpAddress = newTpAddress;
		AutosarObjectUtil.setDest(this, 26, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldTpAddress, tpAddress));
	}

	/**
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetVariationPoint(
			VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					27, oldVariationPoint,
					newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newVariationPoint, newVariationPoint));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IntegerDatatype getMaxFcWaitData() {
		return maxFcWait.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMaxFcWaitData(IntegerDatatype newMaxFcWait) {
		maxFcWait.setRadix(newMaxFcWait.getRadix());
		maxFcWait.setNoOfDigits(newMaxFcWait.getNoOfDigits());
		setMaxFcWait(newMaxFcWait.getValue());
	}

	/**
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCanTpConfig((CanTpConfig)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetCanTpConfig(null, msgs);
			case 27:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 28, CanTpConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getCanTpConfig();
			case 21:
				if (resolve) return getConnector();
				return basicGetConnector();
			case 22:
				return getMaxFcWait();
			case 23:
				return getStMin();
			case 24:
				return getTimeoutAr();
			case 25:
				return getTimeoutAs();
			case 26:
				if (resolve) return getTpAddress();
				return basicGetTpAddress();
			case 27:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setCanTpConfig((CanTpConfig)newValue);
				return;
			case 21:
				setConnector((CommunicationConnector)newValue);
				return;
			case 22:
				setMaxFcWait((Integer)newValue);
				return;
			case 23:
				setStMin((Double)newValue);
				return;
			case 24:
				setTimeoutAr((Double)newValue);
				return;
			case 25:
				setTimeoutAs((Double)newValue);
				return;
			case 26:
				setTpAddress((CanTpAddress)newValue);
				return;
			case 27:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setCanTpConfig((CanTpConfig)null);
				return;
			case 21:
				setConnector((CommunicationConnector)null);
				return;
			case 22:
				unsetMaxFcWait();
				return;
			case 23:
				unsetStMin();
				return;
			case 24:
				unsetTimeoutAr();
				return;
			case 25:
				unsetTimeoutAs();
				return;
			case 26:
				setTpAddress((CanTpAddress)null);
				return;
			case 27:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getCanTpConfig() != null;
			case 21:
				return connector != null;
			case 22:
				return isSetMaxFcWait();
			case 23:
				return isSetStMin();
			case 24:
				return isSetTimeoutAr();
			case 25:
				return isSetTimeoutAs();
			case 26:
				return tpAddress != null;
			case 27:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.artop.aal.common.util.IReferringClass#eSetReferringDest(int, java.lang.String)
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);		
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.artop.aal.common.util.IReferringClass#eSetReferringIndex(int, java.lang.Long)
	 * @generated
	 */
	@Override
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);		
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.artop.aal.common.util.IReferringClass#eSetReferringDest(int, int, java.lang.String)
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.artop.aal.common.util.IReferringClass#eSetReferringIndex(int, int, java.lang.Long)
	 * @generated
	 */
	@Override
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);		
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.artop.aal.common.util.IReferringClass#eGetReferringDest(int)
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.artop.aal.common.util.IReferringClass#eGetReferringIndex(int)
	 * @generated
	 */
	@Override
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.artop.aal.common.util.IReferringClass#eGetReferringDest(int, int)
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.artop.aal.common.util.IReferringClass#eGetReferringIndex(int, int)
	 * @generated
	 */
	@Override
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	/**
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxFcWait: "); //$NON-NLS-1$
		if (maxFcWaitESet) result.append(maxFcWait); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", stMin: "); //$NON-NLS-1$
		if (stMinESet) result.append(stMin); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", timeoutAr: "); //$NON-NLS-1$
		if (timeoutArESet) result.append(timeoutAr); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", timeoutAs: "); //$NON-NLS-1$
		if (timeoutAsESet) result.append(timeoutAs); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} //CanTpNodeImpl
