package telvefen.bswmodule.bswimplementation.impl;

import telvefen.bswmodule.bswbehavior.BswInternalBehavior;
import telvefen.bswmodule.bswimplementation.BswDebugInfo;
import telvefen.bswmodule.bswimplementation.BswImplementation;
import telvefen.bswmodule.bswimplementation.BswimplementationPackage;
import telvefen.commonstructure.implementation.impl.ImplementationImpl;
import telvefen.ecucdescription.EcucModuleConfigurationValues;
import telvefen.ecucparameterdef.EcucModuleDef;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bsw Implementation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.bswmodule.bswimplementation.impl.BswImplementationImpl#getArReleaseVersion <em>Ar Release Version</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswimplementation.impl.BswImplementationImpl#getBehavior <em>Behavior</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswimplementation.impl.BswImplementationImpl#getDebugInfos <em>Debug Infos</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswimplementation.impl.BswImplementationImpl#getPreconfiguredConfigurations <em>Preconfigured Configurations</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswimplementation.impl.BswImplementationImpl#getRecommendedConfigurations <em>Recommended Configurations</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswimplementation.impl.BswImplementationImpl#getVendorApiInfix <em>Vendor Api Infix</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswimplementation.impl.BswImplementationImpl#getVendorSpecificModuleDefs <em>Vendor Specific Module Defs</em>}</li>
 * </ul>
 * <p>
 * The following features are implemented as  proxies:
 * </p>
 * <ul>
 *   <li>{@link telvefen.bswmodule.bswimplementation.impl.BswImplementationImpl#getBehavior <em>Behavior</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswimplementation.impl.BswImplementationImpl#getPreconfiguredConfigurations <em>Preconfigured Configurations</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswimplementation.impl.BswImplementationImpl#getRecommendedConfigurations <em>Recommended Configurations</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswimplementation.impl.BswImplementationImpl#getVendorSpecificModuleDefs <em>Vendor Specific Module Defs</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BswImplementationImpl extends ImplementationImpl implements BswImplementation, IReferringClass {
	/**
	 * The default value of the '{@link #getArReleaseVersion() <em>Ar Release Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArReleaseVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String AR_RELEASE_VERSION_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getArReleaseVersion() <em>Ar Release Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArReleaseVersion()
	 * @generated
	 * @ordered
	 */
	protected String arReleaseVersion = AR_RELEASE_VERSION_EDEFAULT;

	/**
	 * This is true if the Ar Release Version attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean arReleaseVersionESet;

	/**
	 * The cached value of the '{@link #getBehavior() <em>Behavior</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBehavior()
	 * @generated
	 * @ordered
	 */
	protected BswInternalBehavior behavior;

	/**
	 * The cached value of the '{@link #getDebugInfos() <em>Debug Infos</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDebugInfos()
	 * @generated
	 * @ordered
	 */
	protected EList<BswDebugInfo> debugInfos;

	/**
	 * The cached value of the '{@link #getPreconfiguredConfigurations() <em>Preconfigured Configurations</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreconfiguredConfigurations()
	 * @generated
	 * @ordered
	 */
	protected EList<EcucModuleConfigurationValues> preconfiguredConfigurations;

	/**
	 * The cached value of the '{@link #getRecommendedConfigurations() <em>Recommended Configurations</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRecommendedConfigurations()
	 * @generated
	 * @ordered
	 */
	protected EList<EcucModuleConfigurationValues> recommendedConfigurations;

	/**
	 * The default value of the '{@link #getVendorApiInfix() <em>Vendor Api Infix</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVendorApiInfix()
	 * @generated
	 * @ordered
	 */
	protected static final String VENDOR_API_INFIX_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getVendorApiInfix() <em>Vendor Api Infix</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVendorApiInfix()
	 * @generated
	 * @ordered
	 */
	protected String vendorApiInfix = VENDOR_API_INFIX_EDEFAULT;

	/**
	 * This is true if the Vendor Api Infix attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean vendorApiInfixESet;

	/**
	 * The cached value of the '{@link #getVendorSpecificModuleDefs() <em>Vendor Specific Module Defs</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVendorSpecificModuleDefs()
	 * @generated
	 * @ordered
	 */
	protected EList<EcucModuleDef> vendorSpecificModuleDefs;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BswImplementationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BswimplementationPackage.Literals.BSW_IMPLEMENTATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getArReleaseVersion() {
		return arReleaseVersion;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setArReleaseVersion(String newArReleaseVersion) {
		String oldArReleaseVersion = arReleaseVersion;
		arReleaseVersion = newArReleaseVersion;
		boolean oldArReleaseVersionESet = arReleaseVersionESet;
		arReleaseVersionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswimplementationPackage.BSW_IMPLEMENTATION__AR_RELEASE_VERSION, oldArReleaseVersion,
					arReleaseVersion, !oldArReleaseVersionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetArReleaseVersion() {
		String oldArReleaseVersion = arReleaseVersion;
		boolean oldArReleaseVersionESet = arReleaseVersionESet;
		arReleaseVersion = AR_RELEASE_VERSION_EDEFAULT;
		arReleaseVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BswimplementationPackage.BSW_IMPLEMENTATION__AR_RELEASE_VERSION, oldArReleaseVersion,
					AR_RELEASE_VERSION_EDEFAULT, oldArReleaseVersionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetArReleaseVersion() {
		return arReleaseVersionESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public BswInternalBehavior getBehavior() {
		if (behavior != null && behavior.eIsProxy()) {
			InternalEObject oldBehavior = (InternalEObject)behavior;
			behavior = (BswInternalBehavior)eResolveProxy(oldBehavior);
			if (behavior != oldBehavior) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BswimplementationPackage.BSW_IMPLEMENTATION__BEHAVIOR, oldBehavior, behavior));
			}
		}
		return behavior;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BswInternalBehavior basicGetBehavior() {
		return behavior;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setBehavior(BswInternalBehavior newBehavior) {
		BswInternalBehavior oldBehavior = behavior;
		behavior = newBehavior;
		AutosarObjectUtil.setDest(this, BswimplementationPackage.BSW_IMPLEMENTATION__BEHAVIOR, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswimplementationPackage.BSW_IMPLEMENTATION__BEHAVIOR, oldBehavior, behavior));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<BswDebugInfo> getDebugInfos() {
		if (debugInfos == null) {
			// 20 is the feature ID of the opposite (container) reference in BswDebugInfo
			debugInfos = new EObjectContainmentWithInverseEList<BswDebugInfo>(BswDebugInfo.class, this, BswimplementationPackage.BSW_IMPLEMENTATION__DEBUG_INFOS,
					20);
		}
		return debugInfos;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<EcucModuleConfigurationValues> getPreconfiguredConfigurations() {
		if (preconfiguredConfigurations == null) {
			preconfiguredConfigurations = new EObjectResolvingReferringEList<EcucModuleConfigurationValues>(EcucModuleConfigurationValues.class, this,
					BswimplementationPackage.BSW_IMPLEMENTATION__PRECONFIGURED_CONFIGURATIONS);
		}
		return preconfiguredConfigurations;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<EcucModuleConfigurationValues> getRecommendedConfigurations() {
		if (recommendedConfigurations == null) {
			recommendedConfigurations = new EObjectResolvingReferringEList<EcucModuleConfigurationValues>(EcucModuleConfigurationValues.class, this,
					BswimplementationPackage.BSW_IMPLEMENTATION__RECOMMENDED_CONFIGURATIONS);
		}
		return recommendedConfigurations;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getVendorApiInfix() {
		return vendorApiInfix;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVendorApiInfix(String newVendorApiInfix) {
		String oldVendorApiInfix = vendorApiInfix;
		vendorApiInfix = newVendorApiInfix;
		boolean oldVendorApiInfixESet = vendorApiInfixESet;
		vendorApiInfixESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswimplementationPackage.BSW_IMPLEMENTATION__VENDOR_API_INFIX, oldVendorApiInfix,
					vendorApiInfix, !oldVendorApiInfixESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetVendorApiInfix() {
		String oldVendorApiInfix = vendorApiInfix;
		boolean oldVendorApiInfixESet = vendorApiInfixESet;
		vendorApiInfix = VENDOR_API_INFIX_EDEFAULT;
		vendorApiInfixESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BswimplementationPackage.BSW_IMPLEMENTATION__VENDOR_API_INFIX, oldVendorApiInfix,
					VENDOR_API_INFIX_EDEFAULT, oldVendorApiInfixESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetVendorApiInfix() {
		return vendorApiInfixESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<EcucModuleDef> getVendorSpecificModuleDefs() {
		if (vendorSpecificModuleDefs == null) {
			vendorSpecificModuleDefs = new EObjectResolvingReferringEList<EcucModuleDef>(EcucModuleDef.class, this,
					BswimplementationPackage.BSW_IMPLEMENTATION__VENDOR_SPECIFIC_MODULE_DEFS);
		}
		return vendorSpecificModuleDefs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case BswimplementationPackage.BSW_IMPLEMENTATION__DEBUG_INFOS:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getDebugInfos()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case BswimplementationPackage.BSW_IMPLEMENTATION__DEBUG_INFOS:
			return ((InternalEList<?>)getDebugInfos()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case BswimplementationPackage.BSW_IMPLEMENTATION__AR_RELEASE_VERSION:
			return getArReleaseVersion();
		case BswimplementationPackage.BSW_IMPLEMENTATION__BEHAVIOR:
			if (resolve)
				return getBehavior();
			return basicGetBehavior();
		case BswimplementationPackage.BSW_IMPLEMENTATION__DEBUG_INFOS:
			return getDebugInfos();
		case BswimplementationPackage.BSW_IMPLEMENTATION__PRECONFIGURED_CONFIGURATIONS:
			return getPreconfiguredConfigurations();
		case BswimplementationPackage.BSW_IMPLEMENTATION__RECOMMENDED_CONFIGURATIONS:
			return getRecommendedConfigurations();
		case BswimplementationPackage.BSW_IMPLEMENTATION__VENDOR_API_INFIX:
			return getVendorApiInfix();
		case BswimplementationPackage.BSW_IMPLEMENTATION__VENDOR_SPECIFIC_MODULE_DEFS:
			return getVendorSpecificModuleDefs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case BswimplementationPackage.BSW_IMPLEMENTATION__AR_RELEASE_VERSION:
			setArReleaseVersion((String)newValue);
			return;
		case BswimplementationPackage.BSW_IMPLEMENTATION__BEHAVIOR:
			setBehavior((BswInternalBehavior)newValue);
			return;
		case BswimplementationPackage.BSW_IMPLEMENTATION__DEBUG_INFOS:
			getDebugInfos().clear();
			getDebugInfos().addAll((Collection<? extends BswDebugInfo>)newValue);
			return;
		case BswimplementationPackage.BSW_IMPLEMENTATION__PRECONFIGURED_CONFIGURATIONS:
			getPreconfiguredConfigurations().clear();
			getPreconfiguredConfigurations().addAll((Collection<? extends EcucModuleConfigurationValues>)newValue);
			return;
		case BswimplementationPackage.BSW_IMPLEMENTATION__RECOMMENDED_CONFIGURATIONS:
			getRecommendedConfigurations().clear();
			getRecommendedConfigurations().addAll((Collection<? extends EcucModuleConfigurationValues>)newValue);
			return;
		case BswimplementationPackage.BSW_IMPLEMENTATION__VENDOR_API_INFIX:
			setVendorApiInfix((String)newValue);
			return;
		case BswimplementationPackage.BSW_IMPLEMENTATION__VENDOR_SPECIFIC_MODULE_DEFS:
			getVendorSpecificModuleDefs().clear();
			getVendorSpecificModuleDefs().addAll((Collection<? extends EcucModuleDef>)newValue);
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
		case BswimplementationPackage.BSW_IMPLEMENTATION__AR_RELEASE_VERSION:
			unsetArReleaseVersion();
			return;
		case BswimplementationPackage.BSW_IMPLEMENTATION__BEHAVIOR:
			setBehavior((BswInternalBehavior)null);
			return;
		case BswimplementationPackage.BSW_IMPLEMENTATION__DEBUG_INFOS:
			getDebugInfos().clear();
			return;
		case BswimplementationPackage.BSW_IMPLEMENTATION__PRECONFIGURED_CONFIGURATIONS:
			getPreconfiguredConfigurations().clear();
			return;
		case BswimplementationPackage.BSW_IMPLEMENTATION__RECOMMENDED_CONFIGURATIONS:
			getRecommendedConfigurations().clear();
			return;
		case BswimplementationPackage.BSW_IMPLEMENTATION__VENDOR_API_INFIX:
			unsetVendorApiInfix();
			return;
		case BswimplementationPackage.BSW_IMPLEMENTATION__VENDOR_SPECIFIC_MODULE_DEFS:
			getVendorSpecificModuleDefs().clear();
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
		case BswimplementationPackage.BSW_IMPLEMENTATION__AR_RELEASE_VERSION:
			return isSetArReleaseVersion();
		case BswimplementationPackage.BSW_IMPLEMENTATION__BEHAVIOR:
			return behavior != null;
		case BswimplementationPackage.BSW_IMPLEMENTATION__DEBUG_INFOS:
			return debugInfos != null && !debugInfos.isEmpty();
		case BswimplementationPackage.BSW_IMPLEMENTATION__PRECONFIGURED_CONFIGURATIONS:
			return preconfiguredConfigurations != null && !preconfiguredConfigurations.isEmpty();
		case BswimplementationPackage.BSW_IMPLEMENTATION__RECOMMENDED_CONFIGURATIONS:
			return recommendedConfigurations != null && !recommendedConfigurations.isEmpty();
		case BswimplementationPackage.BSW_IMPLEMENTATION__VENDOR_API_INFIX:
			return isSetVendorApiInfix();
		case BswimplementationPackage.BSW_IMPLEMENTATION__VENDOR_SPECIFIC_MODULE_DEFS:
			return vendorSpecificModuleDefs != null && !vendorSpecificModuleDefs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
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
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (arReleaseVersion: ");
		if (arReleaseVersionESet) result.append(arReleaseVersion); else result.append("<unset>");
		result.append(", vendorApiInfix: ");
		if (vendorApiInfixESet) result.append(vendorApiInfix); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BswImplementationImpl
