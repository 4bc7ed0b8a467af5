package telvefen.genericstructure.buildactionmanifest.impl;

import telvefen.ecucparameterdef.EcucDefinitionElement;
import telvefen.genericstructure.buildactionmanifest.BuildActionIoElement;
import telvefen.genericstructure.buildactionmanifest.BuildEngineeringObject;
import telvefen.genericstructure.buildactionmanifest.BuildactionmanifestPackage;
import telvefen.genericstructure.buildactionmanifest.ForeignModelReference;
import telvefen.genericstructure.buildactionmanifest.GenericModelReference;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg;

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

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Build Action Io Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.genericstructure.buildactionmanifest.impl.BuildActionIoElementImpl#getCategory <em>Category</em>}</li>
 *   <li>{@link telvefen.genericstructure.buildactionmanifest.impl.BuildActionIoElementImpl#getSdgs <em>Sdgs</em>}</li>
 *   <li>{@link telvefen.genericstructure.buildactionmanifest.impl.BuildActionIoElementImpl#getEcucDefinition <em>Ecuc Definition</em>}</li>
 *   <li>{@link telvefen.genericstructure.buildactionmanifest.impl.BuildActionIoElementImpl#getEngineeringObject <em>Engineering Object</em>}</li>
 *   <li>{@link telvefen.genericstructure.buildactionmanifest.impl.BuildActionIoElementImpl#getForeignModelReference <em>Foreign Model Reference</em>}</li>
 *   <li>{@link telvefen.genericstructure.buildactionmanifest.impl.BuildActionIoElementImpl#getModelObjectReference <em>Model Object Reference</em>}</li>
 *   <li>{@link telvefen.genericstructure.buildactionmanifest.impl.BuildActionIoElementImpl#getRole <em>Role</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class BuildActionIoElementImpl extends ARObjectImpl implements BuildActionIoElement, IReferringClass {
	/**
	 * The default value of the '{@link #getCategory() <em>Category</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCategory()
	 * @ordered
	 */
	protected static final String CATEGORY_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getCategory() <em>Category</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCategory()
	 * @ordered
	 */
	protected String category = CATEGORY_EDEFAULT;

	/**
	 * This is true if the Category attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	protected boolean categoryESet;

	/**
	 * The cached value of the '{@link #getSdgs() <em>Sdgs</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSdgs()
	 * @ordered
	 */
	protected EList<Sdg> sdgs;

	/**
	 * The cached value of the '{@link #getEcucDefinition() <em>Ecuc Definition</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEcucDefinition()
	 * @ordered
	 */
	protected EcucDefinitionElement ecucDefinition;

	/**
	 * The cached value of the '{@link #getEngineeringObject() <em>Engineering Object</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEngineeringObject()
	 * @ordered
	 */
	protected BuildEngineeringObject engineeringObject;

	/**
	 * The cached value of the '{@link #getForeignModelReference() <em>Foreign Model Reference</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getForeignModelReference()
	 * @ordered
	 */
	protected ForeignModelReference foreignModelReference;

	/**
	 * The cached value of the '{@link #getModelObjectReference() <em>Model Object Reference</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModelObjectReference()
	 * @ordered
	 */
	protected GenericModelReference modelObjectReference;

	/**
	 * The default value of the '{@link #getRole() <em>Role</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRole()
	 * @ordered
	 */
	protected static final String ROLE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getRole() <em>Role</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRole()
	 * @ordered
	 */
	protected String role = ROLE_EDEFAULT;

	/**
	 * This is true if the Role attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	protected boolean roleESet;

	protected BuildActionIoElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BuildactionmanifestPackage.Literals.BUILD_ACTION_IO_ELEMENT;
	}

	@Override
	public String getCategory() {
		return category;
	}

	@Override
	public void setCategory(String newCategory) {
		String oldCategory = category;
		category = newCategory;
		boolean oldCategoryESet = categoryESet;
		categoryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCategory, category, !oldCategoryESet));
	}

	@Override
	public void unsetCategory() {
		String oldCategory = category;
		boolean oldCategoryESet = categoryESet;
		category = CATEGORY_EDEFAULT;
		categoryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldCategory, CATEGORY_EDEFAULT, oldCategoryESet));
	}

	@Override
	public boolean isSetCategory() {
		return categoryESet;
	}

	@Override
	public EList<Sdg> getSdgs() {
		if (sdgs == null) {
			sdgs = new EObjectContainmentEList<Sdg>(Sdg.class, this, 5);
		}
		return sdgs;
	}

	@Override
	public EcucDefinitionElement getEcucDefinition() {
		if (ecucDefinition != null && ecucDefinition.eIsProxy()) {
			InternalEObject oldEcucDefinition = (InternalEObject)ecucDefinition;
			ecucDefinition = (EcucDefinitionElement)eResolveProxy(oldEcucDefinition);
			if (ecucDefinition != oldEcucDefinition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldEcucDefinition, ecucDefinition));
			}
		}
		return ecucDefinition;
	}

	public EcucDefinitionElement basicGetEcucDefinition() {
		return ecucDefinition;
	}

	@Override
	public void setEcucDefinition(EcucDefinitionElement newEcucDefinition) {
		EcucDefinitionElement oldEcucDefinition = ecucDefinition;
		ecucDefinition = newEcucDefinition;
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldEcucDefinition, ecucDefinition));
	}

	@Override
	public BuildEngineeringObject getEngineeringObject() {
		return engineeringObject;
	}

	public NotificationChain basicSetEngineeringObject(BuildEngineeringObject newEngineeringObject, NotificationChain msgs) {
		BuildEngineeringObject oldEngineeringObject = engineeringObject;
		engineeringObject = newEngineeringObject;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldEngineeringObject, newEngineeringObject);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setEngineeringObject(BuildEngineeringObject newEngineeringObject) {
		if (newEngineeringObject != engineeringObject) {
			NotificationChain msgs = null;
			if (engineeringObject != null)
				msgs = ((InternalEObject)engineeringObject).eInverseRemove(this, 8, BuildEngineeringObject.class, msgs);
			if (newEngineeringObject != null)
				msgs = ((InternalEObject)newEngineeringObject).eInverseAdd(this, 8, BuildEngineeringObject.class, msgs);
			msgs = basicSetEngineeringObject(newEngineeringObject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newEngineeringObject, newEngineeringObject));
	}

	@Override
	public ForeignModelReference getForeignModelReference() {
		return foreignModelReference;
	}

	public NotificationChain basicSetForeignModelReference(ForeignModelReference newForeignModelReference, NotificationChain msgs) {
		ForeignModelReference oldForeignModelReference = foreignModelReference;
		foreignModelReference = newForeignModelReference;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldForeignModelReference, newForeignModelReference);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setForeignModelReference(ForeignModelReference newForeignModelReference) {
		if (newForeignModelReference != foreignModelReference) {
			NotificationChain msgs = null;
			if (foreignModelReference != null)
				msgs = ((InternalEObject)foreignModelReference).eInverseRemove(this, 4, ForeignModelReference.class, msgs);
			if (newForeignModelReference != null)
				msgs = ((InternalEObject)newForeignModelReference).eInverseAdd(this, 4, ForeignModelReference.class, msgs);
			msgs = basicSetForeignModelReference(newForeignModelReference, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newForeignModelReference, newForeignModelReference));
	}

	@Override
	public GenericModelReference getModelObjectReference() {
		return modelObjectReference;
	}

	public NotificationChain basicSetModelObjectReference(GenericModelReference newModelObjectReference, NotificationChain msgs) {
		GenericModelReference oldModelObjectReference = modelObjectReference;
		modelObjectReference = newModelObjectReference;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldModelObjectReference, newModelObjectReference);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setModelObjectReference(GenericModelReference newModelObjectReference) {
		if (newModelObjectReference != modelObjectReference) {
			NotificationChain msgs = null;
			if (modelObjectReference != null)
				msgs = ((InternalEObject)modelObjectReference).eInverseRemove(this, 4, GenericModelReference.class, msgs);
			if (newModelObjectReference != null)
				msgs = ((InternalEObject)newModelObjectReference).eInverseAdd(this, 4, GenericModelReference.class, msgs);
			msgs = basicSetModelObjectReference(newModelObjectReference, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newModelObjectReference, newModelObjectReference));
	}

	@Override
	public String getRole() {
		return role;
	}

	@Override
	public void setRole(String newRole) {
		String oldRole = role;
		role = newRole;
		boolean oldRoleESet = roleESet;
		roleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldRole, role, !oldRoleESet));
	}

	@Override
	public void unsetRole() {
		String oldRole = role;
		boolean oldRoleESet = roleESet;
		role = ROLE_EDEFAULT;
		roleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldRole, ROLE_EDEFAULT, oldRoleESet));
	}

	@Override
	public boolean isSetRole() {
		return roleESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				if (engineeringObject != null)
					msgs = ((InternalEObject)engineeringObject).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
				return basicSetEngineeringObject((BuildEngineeringObject)otherEnd, msgs);
			case 8:
				if (foreignModelReference != null)
					msgs = ((InternalEObject)foreignModelReference).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
				return basicSetForeignModelReference((ForeignModelReference)otherEnd, msgs);
			case 9:
				if (modelObjectReference != null)
					msgs = ((InternalEObject)modelObjectReference).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
				return basicSetModelObjectReference((GenericModelReference)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return ((InternalEList<?>)getSdgs()).basicRemove(otherEnd, msgs);
			case 7:
				return basicSetEngineeringObject(null, msgs);
			case 8:
				return basicSetForeignModelReference(null, msgs);
			case 9:
				return basicSetModelObjectReference(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCategory();
			case 5:
				return getSdgs();
			case 6:
				if (resolve) return getEcucDefinition();
				return basicGetEcucDefinition();
			case 7:
				return getEngineeringObject();
			case 8:
				return getForeignModelReference();
			case 9:
				return getModelObjectReference();
			case 10:
				return getRole();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCategory((String)newValue);
				return;
			case 5:
				getSdgs().clear();
				getSdgs().addAll((Collection<? extends Sdg>)newValue);
				return;
			case 6:
				setEcucDefinition((EcucDefinitionElement)newValue);
				return;
			case 7:
				setEngineeringObject((BuildEngineeringObject)newValue);
				return;
			case 8:
				setForeignModelReference((ForeignModelReference)newValue);
				return;
			case 9:
				setModelObjectReference((GenericModelReference)newValue);
				return;
			case 10:
				setRole((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetCategory();
				return;
			case 5:
				getSdgs().clear();
				return;
			case 6:
				setEcucDefinition((EcucDefinitionElement)null);
				return;
			case 7:
				setEngineeringObject((BuildEngineeringObject)null);
				return;
			case 8:
				setForeignModelReference((ForeignModelReference)null);
				return;
			case 9:
				setModelObjectReference((GenericModelReference)null);
				return;
			case 10:
				unsetRole();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetCategory();
			case 5:
				return sdgs != null && !sdgs.isEmpty();
			case 6:
				return ecucDefinition != null;
			case 7:
				return engineeringObject != null;
			case 8:
				return foreignModelReference != null;
			case 9:
				return modelObjectReference != null;
			case 10:
				return isSetRole();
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
		result.append(" (category: ");
		if (categoryESet) result.append(category); else result.append("<unset>");
		result.append(", role: ");
		if (roleESet) result.append(role); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BuildActionIoElementImpl
