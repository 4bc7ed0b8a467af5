package telvefen.swcomponent.portinterface.impl;

import telvefen.commonstructure.serviceneeds.ServiceProviderEnum;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicy;
import telvefen.swcomponent.portinterface.PortInterface;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import gautosar.gswcomponents.gportinterface.GPortInterface;

import java.util.Collection;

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
 * An implementation of the model object '<em><b>Port Interface</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.swcomponent.portinterface.impl.PortInterfaceImpl#getBlueprintPolicies <em>Blueprint Policies</em>}</li>
 *   <li>{@link telvefen.swcomponent.portinterface.impl.PortInterfaceImpl#getShortNamePattern <em>Short Name Pattern</em>}</li>
 *   <li>{@link telvefen.swcomponent.portinterface.impl.PortInterfaceImpl#getIsService <em>Is Service</em>}</li>
 *   <li>{@link telvefen.swcomponent.portinterface.impl.PortInterfaceImpl#getServiceKind <em>Service Kind</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PortInterfaceImpl extends ARElementImpl implements PortInterface {
	/**
	 * The cached value of the '{@link #getBlueprintPolicies() <em>Blueprint Policies</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBlueprintPolicies()
	 * @generated
	 * @ordered
	 */
	protected EList<BlueprintPolicy> blueprintPolicies;

	/**
	 * The default value of the '{@link #getShortNamePattern() <em>Short Name Pattern</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShortNamePattern()
	 * @generated
	 * @ordered
	 */
	protected static final String SHORT_NAME_PATTERN_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getShortNamePattern() <em>Short Name Pattern</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShortNamePattern()
	 * @generated
	 * @ordered
	 */
	protected String shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;

	/**
	 * This is true if the Short Name Pattern attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean shortNamePatternESet;

	/**
	 * The default value of the '{@link #getIsService() <em>Is Service</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsService()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean IS_SERVICE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getIsService() <em>Is Service</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsService()
	 * @generated
	 * @ordered
	 */
	protected Boolean isService = IS_SERVICE_EDEFAULT;

	/**
	 * This is true if the Is Service attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean isServiceESet;

	/**
	 * The default value of the '{@link #getServiceKind() <em>Service Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getServiceKind()
	 * @generated
	 * @ordered
	 */
	protected static final ServiceProviderEnum SERVICE_KIND_EDEFAULT = ServiceProviderEnum.BASIC_SOFTWARE_MODE_MANAGER;

	/**
	 * The cached value of the '{@link #getServiceKind() <em>Service Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getServiceKind()
	 * @generated
	 * @ordered
	 */
	protected ServiceProviderEnum serviceKind = SERVICE_KIND_EDEFAULT;

	/**
	 * This is true if the Service Kind attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean serviceKindESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PortInterfaceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.PORT_INTERFACE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<BlueprintPolicy> getBlueprintPolicies() {
		if (this.blueprintPolicies == null) {
			this.blueprintPolicies = (EList<BlueprintPolicy>) new EObjectContainmentWithInverseEList(BlueprintPolicy.class, this, 23, 4);
		}
		return this.blueprintPolicies;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getShortNamePattern() {
		return this.shortNamePattern;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setShortNamePattern(final String newShortNamePattern) {
		final String oldShortNamePattern = this.shortNamePattern;
		this.shortNamePattern = newShortNamePattern;
		final boolean oldShortNamePatternESet = this.shortNamePatternESet;
		this.shortNamePatternESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldShortNamePattern, this.shortNamePattern, !oldShortNamePatternESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetShortNamePattern() {
		final String oldShortNamePattern = this.shortNamePattern;
		final boolean oldShortNamePatternESet = this.shortNamePatternESet;
		this.shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;
		this.shortNamePatternESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldShortNamePattern, SHORT_NAME_PATTERN_EDEFAULT, oldShortNamePatternESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetShortNamePattern() {
		return this.shortNamePatternESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Boolean gGetIsService() {
		final Boolean tgtFeatureValue = getIsService();
		return tgtFeatureValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void gSetIsService(final Boolean newGIsService) {
		setIsService(newGIsService);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void gUnsetIsService() {
		unsetIsService();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean gIsSetIsService() {
		return isSetIsService();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getIsService() {
		return this.isService;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsService(final Boolean newIsService) {
		final Boolean oldIsService = this.isService;
		this.isService = newIsService;
		final boolean oldIsServiceESet = this.isServiceESet;
		this.isServiceESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldIsService, this.isService, !oldIsServiceESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetIsService() {
		final Boolean oldIsService = this.isService;
		final boolean oldIsServiceESet = this.isServiceESet;
		this.isService = IS_SERVICE_EDEFAULT;
		this.isServiceESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldIsService, IS_SERVICE_EDEFAULT, oldIsServiceESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetIsService() {
		return this.isServiceESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ServiceProviderEnum getServiceKind() {
		return this.serviceKind;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setServiceKind(final ServiceProviderEnum newServiceKind) {
		final ServiceProviderEnum oldServiceKind = this.serviceKind;
		this.serviceKind = newServiceKind == null ? SERVICE_KIND_EDEFAULT : newServiceKind;
		final boolean oldServiceKindESet = this.serviceKindESet;
		this.serviceKindESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldServiceKind, this.serviceKind, !oldServiceKindESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetServiceKind() {
		final ServiceProviderEnum oldServiceKind = this.serviceKind;
		final boolean oldServiceKindESet = this.serviceKindESet;
		this.serviceKind = SERVICE_KIND_EDEFAULT;
		this.serviceKindESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldServiceKind, SERVICE_KIND_EDEFAULT, oldServiceKindESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetServiceKind() {
		return this.serviceKindESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 23:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getBlueprintPolicies()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 23:
			return ((InternalEList<?>)getBlueprintPolicies()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 23:
			return getBlueprintPolicies();
		case 24:
			return getShortNamePattern();
		case 25:
			return gGetIsService();
		case 26:
			return getIsService();
		case 27:
			return getServiceKind();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 23:
			getBlueprintPolicies().clear();
			getBlueprintPolicies().addAll((Collection<? extends BlueprintPolicy>)newValue);
			return;
		case 24:
			setShortNamePattern((String)newValue);
			return;
		case 25:
			gSetIsService((Boolean)newValue);
			return;
		case 26:
			setIsService((Boolean)newValue);
			return;
		case 27:
			setServiceKind((ServiceProviderEnum)newValue);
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
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 23:
			getBlueprintPolicies().clear();
			return;
		case 24:
			unsetShortNamePattern();
			return;
		case 25:
			gUnsetIsService();
			return;
		case 26:
			unsetIsService();
			return;
		case 27:
			unsetServiceKind();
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
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 23:
			return this.blueprintPolicies != null && !this.blueprintPolicies.isEmpty();
		case 24:
			return isSetShortNamePattern();
		case 25:
			return gIsSetIsService();
		case 26:
			return isSetIsService();
		case 27:
			return isSetServiceKind();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(final int derivedFeatureID, final Class<?> baseClass) {
		if (baseClass == AtpBlueprint.class) {
			switch (derivedFeatureID) {
			case 23: return 20;
			case 24: return 21;
			default: return -1;
			}
		}
		if (baseClass == AtpBlueprintable.class) {
			switch (derivedFeatureID) {
			default: return -1;
			}
		}
		if (baseClass == AtpClassifier.class) {
			switch (derivedFeatureID) {
			default: return -1;
			}
		}
		if (baseClass == AtpType.class) {
			switch (derivedFeatureID) {
			default: return -1;
			}
		}
		if (baseClass == GPortInterface.class) {
			switch (derivedFeatureID) {
			case 25: return 8;
			default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(final int baseFeatureID, final Class<?> baseClass) {
		if (baseClass == AtpBlueprint.class) {
			switch (baseFeatureID) {
			case 20: return 23;
			case 21: return 24;
			default: return -1;
			}
		}
		if (baseClass == AtpBlueprintable.class) {
			switch (baseFeatureID) {
			default: return -1;
			}
		}
		if (baseClass == AtpClassifier.class) {
			switch (baseFeatureID) {
			default: return -1;
			}
		}
		if (baseClass == AtpType.class) {
			switch (baseFeatureID) {
			default: return -1;
			}
		}
		if (baseClass == GPortInterface.class) {
			switch (baseFeatureID) {
			case 8: return 25;
			default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shortNamePattern: ");
		if (this.shortNamePatternESet) result.append(this.shortNamePattern); else result.append("<unset>");
		result.append(", isService: ");
		if (this.isServiceESet) result.append(this.isService); else result.append("<unset>");
		result.append(", serviceKind: ");
		if (this.serviceKindESet) result.append(this.serviceKind); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PortInterfaceImpl
