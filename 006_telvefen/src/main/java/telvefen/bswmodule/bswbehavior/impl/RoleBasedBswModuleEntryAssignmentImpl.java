package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswServiceDependency;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.bswmodule.bswbehavior.RoleBasedBswModuleEntryAssignment;
import telvefen.bswmodule.bswinterfaces.BswModuleEntry;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Role Based Bsw Module Entry Assignment</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class RoleBasedBswModuleEntryAssignmentImpl extends ARObjectImpl implements RoleBasedBswModuleEntryAssignment {
	/**
	 * The cached value of the '{@link #getAssignedEntry() <em>Assigned Entry</em>}' reference.
	 * @see #getAssignedEntry()
	 * @generated
	 * @ordered
	 */
	protected BswModuleEntry assignedEntry;

	/**
	 * The default value of the '{@link #getRole() <em>Role</em>}' attribute.
	 * @see #getRole()
	 * @generated
	 * @ordered
	 */
	protected static final String ROLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRole() <em>Role</em>}' attribute.
	 * @see #getRole()
	 * @generated
	 * @ordered
	 */
	protected String role = ROLE_EDEFAULT;

	/**
	 * This is true if the Role attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean roleESet;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' reference.
	 * @see #getVariationPoint()
	 * @generated
	 * @ordered
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected RoleBasedBswModuleEntryAssignmentImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT;
	}

	/**
	 * @generated
	 */
	public BswServiceDependency getBswServiceDependency() {
		if (eContainerFeatureID() != 4) return null;
		return (BswServiceDependency)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetBswServiceDependency(BswServiceDependency newBswServiceDependency, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBswServiceDependency, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setBswServiceDependency(BswServiceDependency newBswServiceDependency) {
		if (newBswServiceDependency != eInternalContainer() || (eContainerFeatureID() != 4 && newBswServiceDependency != null)) {
			if (EcoreUtil.isAncestor(this, newBswServiceDependency))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBswServiceDependency != null)
				msgs = ((InternalEObject)newBswServiceDependency).eInverseAdd(this, 9, BswServiceDependency.class, msgs);
			msgs = basicSetBswServiceDependency(newBswServiceDependency, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newBswServiceDependency, newBswServiceDependency));
	}

	/**
	 * @generated
	 */
	public BswModuleEntry getAssignedEntry() {
		if (assignedEntry != null && assignedEntry.eIsProxy()) {
			InternalEObject oldAssignedEntry = (InternalEObject)assignedEntry;
			assignedEntry = (BswModuleEntry)eResolveProxy(oldAssignedEntry);
			if (assignedEntry != oldAssignedEntry) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldAssignedEntry, assignedEntry));
			}
		}
		return assignedEntry;
	}

	/**
	 * @generated
	 */
	public BswModuleEntry basicGetAssignedEntry() {
		return assignedEntry;
	}

	/**
	 * @generated
	 */
	public void setAssignedEntry(BswModuleEntry newAssignedEntry) {
		BswModuleEntry oldAssignedEntry = assignedEntry;
		assignedEntry = newAssignedEntry;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAssignedEntry, assignedEntry));
	}

	/**
	 * @generated
	 */
	public String getRole() {
		return role;
	}

	/**
	 * @generated
	 */
	public void setRole(String newRole) {
		String oldRole = role;
		role = newRole;
		boolean oldRoleESet = roleESet;
		roleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRole, role, !oldRoleESet));
	}

	/**
	 * @generated
	 */
	public void unsetRole() {
		String oldRole = role;
		boolean oldRoleESet = roleESet;
		role = ROLE_EDEFAULT;
		roleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldRole, ROLE_EDEFAULT, oldRoleESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetRole() {
		return roleESet;
	}

	/**
	 * @generated
	 */
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newVariationPoint, newVariationPoint));
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBswServiceDependency((BswServiceDependency)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetBswServiceDependency(null, msgs);
			case 7:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 9, BswServiceDependency.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getBswServiceDependency();
			case 5:
				if (resolve) return getAssignedEntry();
				return basicGetAssignedEntry();
			case 6:
				return getRole();
			case 7:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setBswServiceDependency((BswServiceDependency)newValue);
				return;
			case 5:
				setAssignedEntry((BswModuleEntry)newValue);
				return;
			case 6:
				setRole((String)newValue);
				return;
			case 7:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setBswServiceDependency((BswServiceDependency)null);
				return;
			case 5:
				setAssignedEntry((BswModuleEntry)null);
				return;
			case 6:
				unsetRole();
				return;
			case 7:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getBswServiceDependency() != null;
			case 5:
				return assignedEntry != null;
			case 6:
				return isSetRole();
			case 7:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (role: ");
		if (roleESet) result.append(role); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //RoleBasedBswModuleEntryAssignmentImpl
