package telvefen.swcomponent.components.impl;

import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicy;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.PortGroup;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.components.SwComponentType;
import telvefen.swcomponent.datatype.units.UnitGroup;
import telvefen.swcomponent.implicitcommunicationbehavior.ConsistencyNeeds;
import telvefen.swcomponent.softwarecomponentdocumentation.SwComponentDocumentation;

import gautosar.gswcomponents.gcomponents.GPortPrototype;
import gautosar.gswcomponents.gcomponents.GSwComponentType;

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
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sw Component Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.swcomponent.components.impl.SwComponentTypeImpl#getBlueprintPolicies <em>Blueprint Policies</em>}</li>
 *   <li>{@link telvefen.swcomponent.components.impl.SwComponentTypeImpl#getShortNamePattern <em>Short Name Pattern</em>}</li>
 *   <li>{@link telvefen.swcomponent.components.impl.SwComponentTypeImpl#gGetPorts <em>Ports</em>}</li>
 *   <li>{@link telvefen.swcomponent.components.impl.SwComponentTypeImpl#getSwComponentDocumentations <em>Sw Component Documentations</em>}</li>
 *   <li>{@link telvefen.swcomponent.components.impl.SwComponentTypeImpl#getConsistencyNeeds <em>Consistency Needs</em>}</li>
 *   <li>{@link telvefen.swcomponent.components.impl.SwComponentTypeImpl#getPorts <em>Ports</em>}</li>
 *   <li>{@link telvefen.swcomponent.components.impl.SwComponentTypeImpl#getPortGroups <em>Port Groups</em>}</li>
 *   <li>{@link telvefen.swcomponent.components.impl.SwComponentTypeImpl#getUnitGroups <em>Unit Groups</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SwComponentTypeImpl extends ARElementImpl implements SwComponentType,IReferringClass {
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
	 */
	 protected boolean shortNamePatternESet;

	/**
	 * Returns the ports typed as the generic {@link GPortPrototype}.
	 */
	public EList<GPortPrototype> gGetPorts() {
		EList untypedList = getPorts();
		return untypedList;
	}

	/**
	 * The cached value of the '{@link #getSwComponentDocumentations() <em>Sw Component Documentations</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwComponentDocumentations()
	 * @generated
	 * @ordered
	 */
	 protected EList<SwComponentDocumentation> swComponentDocumentations;

	/**
	 * The cached value of the '{@link #getConsistencyNeeds() <em>Consistency Needs</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConsistencyNeeds()
	 * @generated
	 * @ordered
	 */
	 protected EList<ConsistencyNeeds> consistencyNeeds;

	/**
	 * The cached value of the '{@link #getPorts() <em>Ports</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPorts()
	 * @generated
	 * @ordered
	 */
	 protected EList<PortPrototype> ports;

	/**
	 * The cached value of the '{@link #getPortGroups() <em>Port Groups</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPortGroups()
	 * @generated
	 * @ordered
	 */
	 protected EList<PortGroup> portGroups;

	/**
	 * The cached value of the '{@link #getUnitGroups() <em>Unit Groups</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnitGroups()
	 * @generated
	 * @ordered
	 */
	 protected EList<UnitGroup> unitGroups;

	protected SwComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.SW_COMPONENT_TYPE;
	}

	public EList<BlueprintPolicy> getBlueprintPolicies() {
		if (blueprintPolicies == null) {
			blueprintPolicies = new EObjectContainmentWithInverseEList<BlueprintPolicy>(BlueprintPolicy.class, this, 23, 4);
		}
		return blueprintPolicies;
	}

	public String getShortNamePattern() {
		return shortNamePattern;
	}

	public void setShortNamePattern(String newShortNamePattern) {
		String oldShortNamePattern = shortNamePattern;
		shortNamePattern = newShortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		shortNamePatternESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldShortNamePattern, shortNamePattern, !oldShortNamePatternESet));
	}

	public void unsetShortNamePattern() {
		String oldShortNamePattern = shortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;
		shortNamePatternESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldShortNamePattern, SHORT_NAME_PATTERN_EDEFAULT, oldShortNamePatternESet));
	}

	public boolean isSetShortNamePattern() {
		return shortNamePatternESet;
	}

	public EList<SwComponentDocumentation> getSwComponentDocumentations() {
		if (swComponentDocumentations == null) {
			swComponentDocumentations = new EObjectContainmentEList<SwComponentDocumentation>(SwComponentDocumentation.class, this, 26);
		}
		return swComponentDocumentations;
	}

	public EList<ConsistencyNeeds> getConsistencyNeeds() {
		if (consistencyNeeds == null) {
			consistencyNeeds = new EObjectContainmentEList<ConsistencyNeeds>(ConsistencyNeeds.class, this, 27);
		}
		return consistencyNeeds;
	}

	public EList<PortPrototype> getPorts() {
		if (ports == null) {
			ports = new EObjectContainmentWithInverseEList<PortPrototype>(PortPrototype.class, this, 28, 21);
		}
		return ports;
	}

	public EList<PortGroup> getPortGroups() {
		if (portGroups == null) {
			portGroups = new EObjectContainmentWithInverseEList<PortGroup>(PortGroup.class, this, 29, 21);
		}
		return portGroups;
	}

	public EList<UnitGroup> getUnitGroups() {
		if (unitGroups == null) {
			unitGroups = new EObjectResolvingReferringEList<UnitGroup>(UnitGroup.class, this, 30);
		}
		return unitGroups;
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBlueprintPolicies()).basicAdd(otherEnd, msgs);
			case 28:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPorts()).basicAdd(otherEnd, msgs);
			case 29:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPortGroups()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getBlueprintPolicies()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getSwComponentDocumentations()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>)getConsistencyNeeds()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>)getPorts()).basicRemove(otherEnd, msgs);
			case 29:
				return ((InternalEList<?>)getPortGroups()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getBlueprintPolicies();
			case 24:
				return getShortNamePattern();
			case 25:
				return gGetPorts();
			case 26:
				return getSwComponentDocumentations();
			case 27:
				return getConsistencyNeeds();
			case 28:
				return getPorts();
			case 29:
				return getPortGroups();
			case 30:
				return getUnitGroups();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				getBlueprintPolicies().clear();
				getBlueprintPolicies().addAll((Collection<? extends BlueprintPolicy>)newValue);
				return;
			case 24:
				setShortNamePattern((String)newValue);
				return;
			case 25:
				gGetPorts().clear();
				gGetPorts().addAll((Collection<? extends gautosar.gswcomponents.gcomponents.GPortPrototype>)newValue);
				return;
			case 26:
				getSwComponentDocumentations().clear();
				getSwComponentDocumentations().addAll((Collection<? extends SwComponentDocumentation>)newValue);
				return;
			case 27:
				getConsistencyNeeds().clear();
				getConsistencyNeeds().addAll((Collection<? extends ConsistencyNeeds>)newValue);
				return;
			case 28:
				getPorts().clear();
				getPorts().addAll((Collection<? extends PortPrototype>)newValue);
				return;
			case 29:
				getPortGroups().clear();
				getPortGroups().addAll((Collection<? extends PortGroup>)newValue);
				return;
			case 30:
				getUnitGroups().clear();
				getUnitGroups().addAll((Collection<? extends UnitGroup>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getBlueprintPolicies().clear();
				return;
			case 24:
				unsetShortNamePattern();
				return;
			case 25:
				gGetPorts().clear();
				return;
			case 26:
				getSwComponentDocumentations().clear();
				return;
			case 27:
				getConsistencyNeeds().clear();
				return;
			case 28:
				getPorts().clear();
				return;
			case 29:
				getPortGroups().clear();
				return;
			case 30:
				getUnitGroups().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return blueprintPolicies != null && !blueprintPolicies.isEmpty();
			case 24:
				return isSetShortNamePattern();
			case 25:
				return !gGetPorts().isEmpty();
			case 26:
				return swComponentDocumentations != null && !swComponentDocumentations.isEmpty();
			case 27:
				return consistencyNeeds != null && !consistencyNeeds.isEmpty();
			case 28:
				return ports != null && !ports.isEmpty();
			case 29:
				return portGroups != null && !portGroups.isEmpty();
			case 30:
				return unitGroups != null && !unitGroups.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == AtpBlueprint.class) {
			switch (derivedFeatureID) {
				case 23: return 20; // blueprint policies
				case 24: return 21; // short name pattern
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
		if (baseClass == GSwComponentType.class) {
			switch (derivedFeatureID) {
				case 25: return 8; // generic ports
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == AtpBlueprint.class) {
			switch (baseFeatureID) {
				case 20: return 23; // blueprint policies
				case 21: return 24; // short name pattern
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
		if (baseClass == GSwComponentType.class) {
			switch (baseFeatureID) {
				case 8: return 25; // generic ports
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID,-1, dest);
	}

	public void eSetReferringIndex(int featureID,Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID,-1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID,index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID,index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID,-1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID,-1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID,index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID,index);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shortNamePattern: ");
		if (shortNamePatternESet) result.append(shortNamePattern); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SwComponentTypeImpl
