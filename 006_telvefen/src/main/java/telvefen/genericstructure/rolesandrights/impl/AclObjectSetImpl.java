package telvefen.genericstructure.rolesandrights.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.Collection;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.rolesandrights.AclObjectSet;
import telvefen.genericstructure.rolesandrights.AclScopeEnum;
import telvefen.genericstructure.rolesandrights.AtpDefinition;
import telvefen.genericstructure.rolesandrights.RolesandrightsPackage;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicy;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Acl Object Set</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.rolesandrights.impl.AclObjectSetImpl#getBlueprintPolicies <em>Blueprint Policies</em>}</li>
 *   <li>{@link telvefen.genericstructure.rolesandrights.impl.AclObjectSetImpl#getShortNamePattern <em>Short Name Pattern</em>}</li>
 *   <li>{@link telvefen.genericstructure.rolesandrights.impl.AclObjectSetImpl#getAclObjectClass <em>Acl Object Class</em>}</li>
 *   <li>{@link telvefen.genericstructure.rolesandrights.impl.AclObjectSetImpl#getAclScope <em>Acl Scope</em>}</li>
 *   <li>{@link telvefen.genericstructure.rolesandrights.impl.AclObjectSetImpl#getCollection <em>Collection</em>}</li>
 *   <li>{@link telvefen.genericstructure.rolesandrights.impl.AclObjectSetImpl#getDerivedFromBlueprints <em>Derived From Blueprints</em>}</li>
 *   <li>{@link telvefen.genericstructure.rolesandrights.impl.AclObjectSetImpl#getEngineeringObjects <em>Engineering Objects</em>}</li>
 *   <li>{@link telvefen.genericstructure.rolesandrights.impl.AclObjectSetImpl#getObjectDefinitions <em>Object Definitions</em>}</li>
 *   <li>{@link telvefen.genericstructure.rolesandrights.impl.AclObjectSetImpl#getObjectDefintions <em>Object Defintions</em>}</li>
 *   <li>{@link telvefen.genericstructure.rolesandrights.impl.AclObjectSetImpl#getObjects <em>Objects</em>}</li>
 * </ul>
 * <p>
 * The following features are overridden:
 * <ul>
 *   <li>{@link #eGet(int, boolean, boolean) <em>EGet</em>}</li>
 *   <li>{@link #eSet(int, java.lang.Object) <em>ESet</em>}</li>
 *   <li>{@link #eIsSet(int) <em>EIs Set</em>}</li>
 *   <li>{@link #eUnset(int) <em>EUnset</em>}</li>
 *   <li>{@link #eInverseAdd(org.eclipse.emf.ecore.InternalEObject, int, org.eclipse.emf.common.notify.NotificationChain) <em>EInverse Add</em>}</li>
 *   <li>{@link #eInverseRemove(org.eclipse.emf.ecore.InternalEObject, int, org.eclipse.emf.common.notify.NotificationChain) <em>EInverse Remove</em>}</li>
 *   <li>{@link #eBaseStructuralFeatureID(int, java.lang.Class) <em>EBase Structural Feature ID</em>}</li>
 *   <li>{@link #eDerivedStructuralFeatureID(int, java.lang.Class) <em>EDerived Structural Feature ID</em>}</li>
 *   <li>{@link #toString() <em>To String</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class AclObjectSetImpl extends ARElementImpl implements AclObjectSet , IReferringClass {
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
	 * The cached value of the '{@link #getAclObjectClass() <em>Acl Object Class</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAclObjectClass()
	 * @generated
	 * @ordered
	 */
	protected EList<String> aclObjectClass;

	/**
	 * The default value of the '{@link #getAclScope() <em>Acl Scope</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAclScope()
	 * @generated
	 * @ordered
	 */
	protected static final AclScopeEnum ACL_SCOPE_EDEFAULT = AclScopeEnum.EXPLICIT;

	/**
	 * The cached value of the '{@link #getAclScope() <em>Acl Scope</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAclScope()
	 * @generated
	 * @ordered
	 */
	protected AclScopeEnum aclScope = ACL_SCOPE_EDEFAULT;

	/**
	 * This is true if the Acl Scope attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean aclScopeESet;

	/**
	 * The cached value of the '{@link #getCollection() <em>Collection</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCollection()
	 * @generated
	 * @ordered
	 */
	protected Collection collection;

	/**
	 * The cached value of the '{@link #getDerivedFromBlueprints() <em>Derived From Blueprints</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDerivedFromBlueprints()
	 * @generated
	 * @ordered
	 */
	protected EList<AtpBlueprint> derivedFromBlueprints;

	/**
	 * The cached value of the '{@link #getEngineeringObjects() <em>Engineering Objects</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEngineeringObjects()
	 * @generated
	 * @ordered
	 */
	protected EList<AutosarEngineeringObject> engineeringObjects;

	/**
	 * The cached value of the '{@link #getObjectDefinitions() <em>Object Definitions</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectDefinitions()
	 * @generated
	 * @ordered
	 */
	protected EList<AtpDefinition> objectDefinitions;
	/**
	 * The cached value of the '{@link #getObjectDefintions() <em>Object Defintions</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectDefintions()
	 * @generated
	 * @ordered
	 */
	protected EList<AtpDefinition> objectDefintions;
	/**
	 * The cached value of the '{@link #getObjects() <em>Objects</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjects()
	 * @generated
	 * @ordered
	 */
	protected EList<Referrable> objects;

	protected AclObjectSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RolesandrightsPackage.Literals.ACL_OBJECT_SET;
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

	public EList<String> getAclObjectClass() {
		if (aclObjectClass == null) {
			aclObjectClass = new EDataTypeUniqueEList.Unsettable<String>(String.class, this, 25);
		}
		return aclObjectClass;
	}

	public void unsetAclObjectClass() {
		if (aclObjectClass != null) ((InternalEList.Unsettable<?>)aclObjectClass).unset();
	}

	public boolean isSetAclObjectClass() {
		return aclObjectClass != null && ((InternalEList.Unsettable<?>)aclObjectClass).isSet();
	}

	public AclScopeEnum getAclScope() {
		return aclScope;
	}

	public void setAclScope(AclScopeEnum newAclScope) {
		AclScopeEnum oldAclScope = aclScope;
		aclScope = newAclScope == null ? ACL_SCOPE_EDEFAULT : newAclScope;
		boolean oldAclScopeESet = aclScopeESet;
		aclScopeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldAclScope, aclScope, !oldAclScopeESet));
	}

	public void unsetAclScope() {
		AclScopeEnum oldAclScope = aclScope;
		boolean oldAclScopeESet = aclScopeESet;
		aclScope = ACL_SCOPE_EDEFAULT;
		aclScopeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldAclScope, ACL_SCOPE_EDEFAULT, oldAclScopeESet));
	}

	public boolean isSetAclScope() {
		return aclScopeESet;
	}

	public Collection getCollection() {
		if (collection != null && collection.eIsProxy()) {
			InternalEObject oldCollection = (InternalEObject)collection;
			collection = (Collection)eResolveProxy(oldCollection);
			if (collection != oldCollection) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldCollection, collection));
			}
		}
		return collection;
	}

	public Collection basicGetCollection() {
		return collection;
	}

	public void setCollection(Collection newCollection) {
		Collection oldCollection = collection;
		collection = newCollection;
		AutosarObjectUtil.setDest(this, 27, -1, null);		
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldCollection, collection));
	}

	public EList<AtpBlueprint> getDerivedFromBlueprints() {
		if (derivedFromBlueprints == null) {
			derivedFromBlueprints = new EObjectResolvingReferringEList<AtpBlueprint>(AtpBlueprint.class, this, 28);
		}
		return derivedFromBlueprints;
	}

	public EList<AutosarEngineeringObject> getEngineeringObjects() {
		if (engineeringObjects == null) {
			engineeringObjects = new EObjectContainmentEList<AutosarEngineeringObject>(AutosarEngineeringObject.class, this, 29);
		}
		return engineeringObjects;
	}

	public EList<AtpDefinition> getObjectDefinitions() {
		if (objectDefinitions == null) {
			objectDefinitions = new EObjectResolvingReferringEList<AtpDefinition>(AtpDefinition.class, this, 30);
		}
		return objectDefinitions;
	}

	public EList<AtpDefinition> getObjectDefintions() {
		if (objectDefintions == null) {
			objectDefintions = new EObjectResolvingReferringEList<AtpDefinition>(AtpDefinition.class, this, 31);
		}
		return objectDefintions;
	}

	public EList<Referrable> getObjects() {
		if (objects == null) {
			objects = new EObjectResolvingReferringEList<Referrable>(Referrable.class, this, 32);
		}
		return objects;
	}

	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBlueprintPolicies()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getBlueprintPolicies()).basicRemove(otherEnd, msgs);
			case 29:
				return ((InternalEList<?>)getEngineeringObjects()).basicRemove(otherEnd, msgs);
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
				return getAclObjectClass();
			case 26:
				return getAclScope();
			case 27:
				if (resolve) return getCollection();
				return basicGetCollection();
			case 28:
				return getDerivedFromBlueprints();
			case 29:
				return getEngineeringObjects();
			case 30:
				return getObjectDefinitions();
			case 31:
				return getObjectDefintions();
			case 32:
				return getObjects();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				getBlueprintPolicies().clear();
				getBlueprintPolicies().addAll((java.util.Collection<? extends BlueprintPolicy>)newValue);
				return;
			case 24:
				setShortNamePattern((String)newValue);
				return;
			case 25:
				getAclObjectClass().clear();
				getAclObjectClass().addAll((java.util.Collection<? extends String>)newValue);
				return;
			case 26:
				setAclScope((AclScopeEnum)newValue);
				return;
			case 27:
				setCollection((Collection)newValue);
				return;
			case 28:
				getDerivedFromBlueprints().clear();
				getDerivedFromBlueprints().addAll((java.util.Collection<? extends AtpBlueprint>)newValue);
				return;
			case 29:
				getEngineeringObjects().clear();
				getEngineeringObjects().addAll((java.util.Collection<? extends AutosarEngineeringObject>)newValue);
				return;
			case 30:
				getObjectDefinitions().clear();
				getObjectDefinitions().addAll((java.util.Collection<? extends AtpDefinition>)newValue);
				return;
			case 31:
				getObjectDefintions().clear();
				getObjectDefintions().addAll((java.util.Collection<? extends AtpDefinition>)newValue);
				return;
			case 32:
				getObjects().clear();
				getObjects().addAll((java.util.Collection<? extends Referrable>)newValue);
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
				unsetAclObjectClass();
				return;
			case 26:
				unsetAclScope();
				return;
			case 27:
				setCollection((Collection)null);
				return;
			case 28:
				getDerivedFromBlueprints().clear();
				return;
			case 29:
				getEngineeringObjects().clear();
				return;
			case 30:
				getObjectDefinitions().clear();
				return;
			case 31:
				getObjectDefintions().clear();
				return;
			case 32:
				getObjects().clear();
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
				return isSetAclObjectClass();
			case 26:
				return isSetAclScope();
			case 27:
				return collection != null;
			case 28:
				return derivedFromBlueprints != null && !derivedFromBlueprints.isEmpty();
			case 29:
				return engineeringObjects != null && !engineeringObjects.isEmpty();
			case 30:
				return objectDefinitions != null && !objectDefinitions.isEmpty();
			case 31:
				return objectDefintions != null && !objectDefintions.isEmpty();
			case 32:
				return objects != null && !objects.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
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
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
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
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public void eSetReferringDest(int featureId, String dest) {
		AutosarObjectUtil.setDest(this, featureId, -1, dest);
	}


	public void eSetReferringIndex(int featureId, Long idx) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureId, -1, idx);
	}

	public void eSetReferringDest(int featureId, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureId, index, dest);
	}


	public void eSetReferringIndex(int featureId, int index, Long idx) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureId, index, idx);
	}

	public String eGetReferringDest(int featureId) {
		return AutosarObjectUtil.getDest(this, featureId, -1);
	}

	public Long eGetReferringIndex(int featureId) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureId, -1);
	}


	public String eGetReferringDest(int featureId, int index) {
		return AutosarObjectUtil.getDest(this, featureId, index);
	}

	public Long eGetReferringIndex(int featureId, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureId, index);
	}


	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shortNamePattern: ");
		if (shortNamePatternESet) result.append(shortNamePattern); else result.append("<unset>");
		result.append(", aclObjectClass: ");
		result.append(aclObjectClass);
		result.append(", aclScope: ");
		if (aclScopeESet) result.append(aclScope); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //AclObjectSetImpl
