package telvefen.genericstructure.viewmapset.impl;

import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.viewmapset.ViewMap;
import telvefen.genericstructure.viewmapset.ViewMapSet;
import telvefen.genericstructure.viewmapset.ViewmapsetPackage;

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
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 *    An implementation of the model object '<em><b>View Map</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.viewmapset.impl.ViewMapImpl#getViewMapSet <em>View Map Set</em>}</li>
 *   <li>{@link telvefen.genericstructure.viewmapset.impl.ViewMapImpl#getRole <em>Role</em>}</li>
 *   <li>{@link telvefen.genericstructure.viewmapset.impl.ViewMapImpl#getFirstElements <em>First Elements</em>}</li>
 *   <li>{@link telvefen.genericstructure.viewmapset.impl.ViewMapImpl#getSecondElements <em>Second Elements</em>}</li>
 *   <li>{@link telvefen.genericstructure.viewmapset.impl.ViewMapImpl#getFirstElementInstances <em>First Element Instances</em>}</li>
 *   <li>{@link telvefen.genericstructure.viewmapset.impl.ViewMapImpl#getSecondElementInstances <em>Second Element Instances</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ViewMapImpl 
						extends IdentifiableImpl
						 implements ViewMap, IReferringClass
		{

	/**
	 * The default value of the '{@link #getRole() <em>Role</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc --> 
	 * @see #getRole()
	 * @generated
	 * @ordered
	 */
	protected static final String ROLE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getRole() <em>Role</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc --> 
	 * @see #getRole()
	 * @generated
	 * @ordered
	 */
	protected String role = ROLE_EDEFAULT;

	/**
	 * This is true if the Role attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc --> 
	 * @generated
	 * @ordered
	 */
	protected boolean roleESet;

	/**
	 * The cached value of the '{@link #getFirstElements() <em>First Elements</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc --> 
	 * @see #getFirstElements()
	 * @generated
	 * @ordered
	 */
	protected EList<Referrable> firstElements;

	/**
	 * The cached value of the '{@link #getSecondElements() <em>Second Elements</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc --> 
	 * @see #getSecondElements()
	 * @generated
	 * @ordered
	 */
	protected EList<Referrable> secondElements;

	/**
	 * The cached value of the '{@link #getFirstElementInstances() <em>First Element Instances</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc --> 
	 * @see #getFirstElementInstances()
	 * @generated
	 * @ordered
	 */
	protected EList<AnyInstanceRef> firstElementInstances;

	/**
	 * The cached value of the '{@link #getSecondElementInstances() <em>Second Element Instances</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc --> 
	 * @see #getSecondElementInstances()
	 * @generated
	 * @ordered
	 */
	protected EList<AnyInstanceRef> secondElementInstances;

	protected ViewMapImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewmapsetPackage.Literals.VIEW_MAP;
	}


	@Override
	public ViewMapSet getViewMapSet() {
		if (eContainerFeatureID() != ViewmapsetPackage.VIEW_MAP__VIEW_MAP_SET) return null;
		return (ViewMapSet)eContainer();
	}

	public NotificationChain basicSetViewMapSet(ViewMapSet newViewMapSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newViewMapSet, ViewmapsetPackage.VIEW_MAP__VIEW_MAP_SET, msgs);
		return msgs;
	}

	@Override
	public void setViewMapSet(ViewMapSet newViewMapSet) {
		if (newViewMapSet != eInternalContainer() || (eContainerFeatureID() != ViewmapsetPackage.VIEW_MAP__VIEW_MAP_SET && newViewMapSet != null)) {
			if (EcoreUtil.isAncestor(this, newViewMapSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newViewMapSet != null)
				msgs = ((InternalEObject)newViewMapSet).eInverseAdd(this, ViewmapsetPackage.VIEW_MAP_SET__VIEW_MAPS, ViewMapSet.class, msgs);
			msgs = basicSetViewMapSet(newViewMapSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ViewmapsetPackage.VIEW_MAP__VIEW_MAP_SET, newViewMapSet, newViewMapSet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ViewmapsetPackage.VIEW_MAP__ROLE, oldRole, role, !oldRoleESet));
	}

	@Override
	public void unsetRole() {
		String oldRole = role;
		boolean oldRoleESet = roleESet;
		role = ROLE_EDEFAULT;
		roleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ViewmapsetPackage.VIEW_MAP__ROLE, oldRole, ROLE_EDEFAULT, oldRoleESet));
	}

	@Override
	public boolean isSetRole() {
		return roleESet;
	}

	@Override
	public EList<Referrable> getFirstElements() {
		if (firstElements == null) {
			firstElements = new EObjectResolvingReferringEList<Referrable>(Referrable.class, this, ViewmapsetPackage.VIEW_MAP__FIRST_ELEMENTS);
		}
		return firstElements;
	}

	@Override
	public EList<Referrable> getSecondElements() {
		if (secondElements == null) {
			secondElements = new EObjectResolvingReferringEList<Referrable>(Referrable.class, this, ViewmapsetPackage.VIEW_MAP__SECOND_ELEMENTS);
		}
		return secondElements;
	}

	@Override
	public EList<AnyInstanceRef> getFirstElementInstances() {
		if (firstElementInstances == null) {
			firstElementInstances = new EObjectContainmentEList<AnyInstanceRef>(AnyInstanceRef.class, this, ViewmapsetPackage.VIEW_MAP__FIRST_ELEMENT_INSTANCES);
		}
		return firstElementInstances;
	}

	@Override
	public EList<AnyInstanceRef> getSecondElementInstances() {
		if (secondElementInstances == null) {
			secondElementInstances = new EObjectContainmentEList<AnyInstanceRef>(AnyInstanceRef.class, this, ViewmapsetPackage.VIEW_MAP__SECOND_ELEMENT_INSTANCES);
		}
		return secondElementInstances;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ViewmapsetPackage.VIEW_MAP__VIEW_MAP_SET:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetViewMapSet((ViewMapSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ViewmapsetPackage.VIEW_MAP__VIEW_MAP_SET:
				return basicSetViewMapSet(null, msgs);
			case ViewmapsetPackage.VIEW_MAP__FIRST_ELEMENT_INSTANCES:
				return ((InternalEList<?>)getFirstElementInstances()).basicRemove(otherEnd, msgs);
			case ViewmapsetPackage.VIEW_MAP__SECOND_ELEMENT_INSTANCES:
				return ((InternalEList<?>)getSecondElementInstances()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ViewmapsetPackage.VIEW_MAP__VIEW_MAP_SET:
				return eInternalContainer().eInverseRemove(this, ViewmapsetPackage.VIEW_MAP_SET__VIEW_MAPS, ViewMapSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ViewmapsetPackage.VIEW_MAP__VIEW_MAP_SET:
				return getViewMapSet();
			case ViewmapsetPackage.VIEW_MAP__ROLE:
				return getRole();
			case ViewmapsetPackage.VIEW_MAP__FIRST_ELEMENTS:
				return getFirstElements();
			case ViewmapsetPackage.VIEW_MAP__SECOND_ELEMENTS:
				return getSecondElements();
			case ViewmapsetPackage.VIEW_MAP__FIRST_ELEMENT_INSTANCES:
				return getFirstElementInstances();
			case ViewmapsetPackage.VIEW_MAP__SECOND_ELEMENT_INSTANCES:
				return getSecondElementInstances();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ViewmapsetPackage.VIEW_MAP__VIEW_MAP_SET:
				setViewMapSet((ViewMapSet)newValue);
				return;
			case ViewmapsetPackage.VIEW_MAP__ROLE:
				setRole((String)newValue);
				return;
			case ViewmapsetPackage.VIEW_MAP__FIRST_ELEMENTS:
				getFirstElements().clear();
				getFirstElements().addAll((Collection<? extends Referrable>)newValue);
				return;
			case ViewmapsetPackage.VIEW_MAP__SECOND_ELEMENTS:
				getSecondElements().clear();
				getSecondElements().addAll((Collection<? extends Referrable>)newValue);
				return;
			case ViewmapsetPackage.VIEW_MAP__FIRST_ELEMENT_INSTANCES:
				getFirstElementInstances().clear();
				getFirstElementInstances().addAll((Collection<? extends AnyInstanceRef>)newValue);
				return;
			case ViewmapsetPackage.VIEW_MAP__SECOND_ELEMENT_INSTANCES:
				getSecondElementInstances().clear();
				getSecondElementInstances().addAll((Collection<? extends AnyInstanceRef>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ViewmapsetPackage.VIEW_MAP__VIEW_MAP_SET:
				setViewMapSet((ViewMapSet)null);
				return;
			case ViewmapsetPackage.VIEW_MAP__ROLE:
				unsetRole();
				return;
			case ViewmapsetPackage.VIEW_MAP__FIRST_ELEMENTS:
				getFirstElements().clear();
				return;
			case ViewmapsetPackage.VIEW_MAP__SECOND_ELEMENTS:
				getSecondElements().clear();
				return;
			case ViewmapsetPackage.VIEW_MAP__FIRST_ELEMENT_INSTANCES:
				getFirstElementInstances().clear();
				return;
			case ViewmapsetPackage.VIEW_MAP__SECOND_ELEMENT_INSTANCES:
				getSecondElementInstances().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ViewmapsetPackage.VIEW_MAP__VIEW_MAP_SET:
				return getViewMapSet() != null;
			case ViewmapsetPackage.VIEW_MAP__ROLE:
				return isSetRole();
			case ViewmapsetPackage.VIEW_MAP__FIRST_ELEMENTS:
				return firstElements != null && !firstElements.isEmpty();
			case ViewmapsetPackage.VIEW_MAP__SECOND_ELEMENTS:
				return secondElements != null && !secondElements.isEmpty();
			case ViewmapsetPackage.VIEW_MAP__FIRST_ELEMENT_INSTANCES:
				return firstElementInstances != null && !firstElementInstances.isEmpty();
			case ViewmapsetPackage.VIEW_MAP__SECOND_ELEMENT_INSTANCES:
				return secondElementInstances != null && !secondElementInstances.isEmpty();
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
		result.append(" (role: ");
		if (roleESet) result.append(role); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ViewMapImpl
