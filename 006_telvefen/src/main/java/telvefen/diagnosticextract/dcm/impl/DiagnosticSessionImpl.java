package telvefen.diagnosticextract.dcm.impl;

import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.dcm.DcmPackage;
import telvefen.diagnosticextract.dcm.DiagnosticJumpToBootLoaderEnum;
import telvefen.diagnosticextract.dcm.DiagnosticSession;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Session</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dcm.impl.DiagnosticSessionImpl#getId <em>Id</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dcm.impl.DiagnosticSessionImpl#getJumpToBootLoader <em>Jump To Boot Loader</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dcm.impl.DiagnosticSessionImpl#getP2ServerMax <em>P2 Server Max</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dcm.impl.DiagnosticSessionImpl#getP2StarServerMax <em>P2 Star Server Max</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DiagnosticSessionImpl extends DiagnosticCommonElementImpl implements DiagnosticSession {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype ID_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype id = ID_EDEFAULT.clone();

	/**
	 * The flag representing whether the '{@link #getId() <em>Id</em>}' attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected boolean idESet;

	/**
	 * The default value of the '{@link #getJumpToBootLoader() <em>Jump To Boot Loader</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJumpToBootLoader()
	 * @generated
	 * @ordered
	 */
	protected static final DiagnosticJumpToBootLoaderEnum JUMP_TO_BOOT_LOADER_EDEFAULT = DiagnosticJumpToBootLoaderEnum.NO_BOOT;

	/**
	 * The cached value of the '{@link #getJumpToBootLoader() <em>Jump To Boot Loader</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJumpToBootLoader()
	 * @generated
	 * @ordered
	 */
	protected DiagnosticJumpToBootLoaderEnum jumpToBootLoader = JUMP_TO_BOOT_LOADER_EDEFAULT;

	/**
	 * The flag representing whether the '{@link #getJumpToBootLoader() <em>Jump To Boot Loader</em>}' attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJumpToBootLoader()
	 * @generated
	 * @ordered
	 */
	protected boolean jumpToBootLoaderESet;

	/**
	 * The default value of the '{@link #getP2ServerMax() <em>P2 Server Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getP2ServerMax()
	 * @generated
	 * @ordered
	 */
	protected static final Double P2_SERVER_MAX_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getP2ServerMax() <em>P2 Server Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getP2ServerMax()
	 * @generated
	 * @ordered
	 */
	protected Double p2ServerMax = P2_SERVER_MAX_EDEFAULT;

	/**
	 * The flag representing whether the '{@link #getP2ServerMax() <em>P2 Server Max</em>}' attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getP2ServerMax()
	 * @generated
	 * @ordered
	 */
	protected boolean p2ServerMaxESet;

	/**
	 * The default value of the '{@link #getP2StarServerMax() <em>P2 Star Server Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getP2StarServerMax()
	 * @generated
	 * @ordered
	 */
	protected static final Double P2_STAR_SERVER_MAX_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getP2StarServerMax() <em>P2 Star Server Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getP2StarServerMax()
	 * @generated
	 * @ordered
	 */
	protected Double p2StarServerMax = P2_STAR_SERVER_MAX_EDEFAULT;

	/**
	 * The flag representing whether the '{@link #getP2StarServerMax() <em>P2 Star Server Max</em>}' attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getP2StarServerMax()
	 * @generated
	 * @ordered
	 */
	protected boolean p2StarServerMaxESet;

	protected DiagnosticSessionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DcmPackage.Literals.DIAGNOSTIC_SESSION;
	}

	public Long getId() {
		return (Long)id.basicGetValue();
	}

	public void setId(Long newId) {
		Long oldId = (Long)id.basicGetValue();
		id.basicSetValue(newId);
		boolean oldIdESet = idESet;
		idESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldId, newId, !oldIdESet));
	}

	public void unsetId() {
		Long oldId = (Long)id.basicGetValue();
		boolean oldIdESet = idESet;
		id = ID_EDEFAULT.clone();
		idESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldId, (Long) id.basicGetValue(), oldIdESet));
	}

	public boolean isSetId() {
		return idESet;
	}

	public DiagnosticJumpToBootLoaderEnum getJumpToBootLoader() {
		return jumpToBootLoader;
	}

	public void setJumpToBootLoader(DiagnosticJumpToBootLoaderEnum newJumpToBootLoader) {
		DiagnosticJumpToBootLoaderEnum oldJumpToBootLoader = jumpToBootLoader;
		jumpToBootLoader = newJumpToBootLoader == null ? JUMP_TO_BOOT_LOADER_EDEFAULT : newJumpToBootLoader;
		boolean oldJumpToBootLoaderESet = jumpToBootLoaderESet;
		jumpToBootLoaderESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldJumpToBootLoader, jumpToBootLoader, !oldJumpToBootLoaderESet));
	}

	public void unsetJumpToBootLoader() {
		DiagnosticJumpToBootLoaderEnum oldJumpToBootLoader = jumpToBootLoader;
		boolean oldJumpToBootLoaderESet = jumpToBootLoaderESet;
		jumpToBootLoader = JUMP_TO_BOOT_LOADER_EDEFAULT;
		jumpToBootLoaderESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldJumpToBootLoader, JUMP_TO_BOOT_LOADER_EDEFAULT, oldJumpToBootLoaderESet));
	}

	public boolean isSetJumpToBootLoader() {
		return jumpToBootLoaderESet;
	}

	public Double getP2ServerMax() {
		return p2ServerMax;
	}

	public void setP2ServerMax(Double newP2ServerMax) {
		Double oldP2ServerMax = p2ServerMax;
		p2ServerMax = newP2ServerMax;
		boolean oldP2ServerMaxESet = p2ServerMaxESet;
		p2ServerMaxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldP2ServerMax, p2ServerMax, !oldP2ServerMaxESet));
	}

	public void unsetP2ServerMax() {
		Double oldP2ServerMax = p2ServerMax;
		boolean oldP2ServerMaxESet = p2ServerMaxESet;
		p2ServerMax = P2_SERVER_MAX_EDEFAULT;
		p2ServerMaxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldP2ServerMax, P2_SERVER_MAX_EDEFAULT, oldP2ServerMaxESet));
	}

	public boolean isSetP2ServerMax() {
		return p2ServerMaxESet;
	}

	public Double getP2StarServerMax() {
		return p2StarServerMax;
	}

	public void setP2StarServerMax(Double newP2StarServerMax) {
		Double oldP2StarServerMax = p2StarServerMax;
		p2StarServerMax = newP2StarServerMax;
		boolean oldP2StarServerMaxESet = p2StarServerMaxESet;
		p2StarServerMaxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldP2StarServerMax, p2StarServerMax, !oldP2StarServerMaxESet));
	}

	public void unsetP2StarServerMax() {
		Double oldP2StarServerMax = p2StarServerMax;
		boolean oldP2StarServerMaxESet = p2StarServerMaxESet;
		p2StarServerMax = P2_STAR_SERVER_MAX_EDEFAULT;
		p2StarServerMaxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldP2StarServerMax, P2_STAR_SERVER_MAX_EDEFAULT, oldP2StarServerMaxESet));
	}

	public boolean isSetP2StarServerMax() {
		return p2StarServerMaxESet;
	}

	public PositiveIntegerDatatype getIdData() {
		return id.clone();
	}

	public void setIdData(PositiveIntegerDatatype newId) {
		this.id.setRadix(newId.getRadix());
		this.id.setNoOfDigits(newId.getNoOfDigits());
		setId(newId.getValue());
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getId();
			case 24:
				return getJumpToBootLoader();
			case 25:
				return getP2ServerMax();
			case 26:
				return getP2StarServerMax();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setId((Long)newValue);
				return;
			case 24:
				setJumpToBootLoader((DiagnosticJumpToBootLoaderEnum)newValue);
				return;
			case 25:
				setP2ServerMax((Double)newValue);
				return;
			case 26:
				setP2StarServerMax((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				unsetId();
				return;
			case 24:
				unsetJumpToBootLoader();
				return;
			case 25:
				unsetP2ServerMax();
				return;
			case 26:
				unsetP2StarServerMax();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return isSetId();
			case 24:
				return isSetJumpToBootLoader();
			case 25:
				return isSetP2ServerMax();
			case 26:
				return isSetP2StarServerMax();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		if (idESet) result.append(id); else result.append("<unset>");
		result.append(", jumpToBootLoader: ");
		if (jumpToBootLoaderESet) result.append(jumpToBootLoader); else result.append("<unset>");
		result.append(", p2ServerMax: ");
		if (p2ServerMaxESet) result.append(p2ServerMax); else result.append("<unset>");
		result.append(", p2StarServerMax: ");
		if (p2StarServerMaxESet) result.append(p2StarServerMax); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DiagnosticSessionImpl
