package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswInternalBehavior;
import telvefen.bswmodule.bswbehavior.BswServiceDependency;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.bswmodule.bswbehavior.RoleBasedBswModuleEntryAssignment;
import telvefen.commonstructure.serviceneeds.RoleBasedDataAssignment;
import telvefen.commonstructure.serviceneeds.ServiceNeeds;
import telvefen.commonstructure.serviceneeds.impl.ServiceDependencyImpl;
import telvefen.diagnosticextract.servicemapping.BswServiceDependencyIdent;
import telvefen.genericstructure.varianthandling.VariationPoint;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bsw Service Dependency</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BswServiceDependencyImpl extends ServiceDependencyImpl implements BswServiceDependency {
	/**
	 * The cached value of the '{@link #getIdent() <em>Ident</em>}' reference.
	 * @see #getIdent()
	 * @generated
	 * @ordered
	 */
	protected BswServiceDependencyIdent ident;

	/**
	 * The cached value of the '{@link #getAssignedDatas() <em>Assigned Datas</em>}' list.
	 * @see #getAssignedDatas()
	 * @generated
	 * @ordered
	 */
	protected EList<RoleBasedDataAssignment> assignedDatas;

	/**
	 * The cached value of the '{@link #getAssignedEntryRoles() <em>Assigned Entry Roles</em>}' list.
	 * @see #getAssignedEntryRoles()
	 * @generated
	 * @ordered
	 */
	protected EList<RoleBasedBswModuleEntryAssignment> assignedEntryRoles;

	/**
	 * The cached value of the '{@link #getServiceNeeds() <em>Service Needs</em>}' reference.
	 * @see #getServiceNeeds()
	 * @generated
	 * @ordered
	 */
	protected ServiceNeeds serviceNeeds;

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
	protected BswServiceDependencyImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_SERVICE_DEPENDENCY;
	}

	/**
	 * @generated
	 */
	public BswInternalBehavior getBswInternalBehavior() {
		if (eContainerFeatureID() != 6) return null;
		return (BswInternalBehavior)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetBswInternalBehavior(BswInternalBehavior newBswInternalBehavior, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBswInternalBehavior, 6, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setBswInternalBehavior(BswInternalBehavior newBswInternalBehavior) {
		if (newBswInternalBehavior != eInternalContainer() || (eContainerFeatureID() != 6 && newBswInternalBehavior != null)) {
			if (EcoreUtil.isAncestor(this, newBswInternalBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBswInternalBehavior != null)
				msgs = ((InternalEObject)newBswInternalBehavior).eInverseAdd(this, 45, BswInternalBehavior.class, msgs);
			msgs = basicSetBswInternalBehavior(newBswInternalBehavior, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newBswInternalBehavior, newBswInternalBehavior));
	}

	/**
	 * @generated
	 */
	public BswServiceDependencyIdent getIdent() {
		return ident;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetIdent(BswServiceDependencyIdent newIdent, NotificationChain msgs) {
		BswServiceDependencyIdent oldIdent = ident;
		ident = newIdent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldIdent, newIdent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setIdent(BswServiceDependencyIdent newIdent) {
		if (newIdent != ident) {
			NotificationChain msgs = null;
			if (ident != null)
				msgs = ((InternalEObject)ident).eInverseRemove(this, 21, BswServiceDependencyIdent.class, msgs);
			if (newIdent != null)
				msgs = ((InternalEObject)newIdent).eInverseAdd(this, 21, BswServiceDependencyIdent.class, msgs);
			msgs = basicSetIdent(newIdent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newIdent, newIdent));
	}

	/**
	 * @generated
	 */
	public EList<RoleBasedDataAssignment> getAssignedDatas() {
		if (assignedDatas == null) {
			assignedDatas = new EObjectContainmentEList<RoleBasedDataAssignment>(RoleBasedDataAssignment.class, this, 8);
		}
		return assignedDatas;
	}

	/**
	 * @generated
	 */
	public EList<RoleBasedBswModuleEntryAssignment> getAssignedEntryRoles() {
		if (assignedEntryRoles == null) {
			assignedEntryRoles = new EObjectContainmentWithInverseEList<RoleBasedBswModuleEntryAssignment>(RoleBasedBswModuleEntryAssignment.class, this, 9, 4);
		}
		return assignedEntryRoles;
	}

	/**
	 * @generated
	 */
	public ServiceNeeds getServiceNeeds() {
		if (serviceNeeds != null && serviceNeeds.eIsProxy()) {
			InternalEObject oldServiceNeeds = (InternalEObject)serviceNeeds;
			serviceNeeds = (ServiceNeeds)eResolveProxy(oldServiceNeeds);
			if (serviceNeeds != oldServiceNeeds) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldServiceNeeds, serviceNeeds));
			}
		}
		return serviceNeeds;
	}

	/**
	 * @generated
	 */
	public ServiceNeeds basicGetServiceNeeds() {
		return serviceNeeds;
	}

	/**
	 * @generated
	 */
	public void setServiceNeeds(ServiceNeeds newServiceNeeds) {
		ServiceNeeds oldServiceNeeds = serviceNeeds;
		serviceNeeds = newServiceNeeds;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldServiceNeeds, serviceNeeds));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldVariationPoint, newVariationPoint);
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newVariationPoint, newVariationPoint));
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBswInternalBehavior((BswInternalBehavior)otherEnd, msgs);
			case 7:
				if (ident != null)
					msgs = ((InternalEObject)ident).eInverseRemove(this, 21, BswServiceDependencyIdent.class, msgs);
				return basicSetIdent((BswServiceDependencyIdent)otherEnd, msgs);
			case 9:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAssignedEntryRoles()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return basicSetBswInternalBehavior(null, msgs);
			case 7:
				return basicSetIdent(null, msgs);
			case 8:
				return ((InternalEList<?>)getAssignedDatas()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getAssignedEntryRoles()).basicRemove(otherEnd, msgs);
			case 11:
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
			case 6:
				return eInternalContainer().eInverseRemove(this, 45, BswInternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getBswInternalBehavior();
			case 7:
				return getIdent();
			case 8:
				return getAssignedDatas();
			case 9:
				return getAssignedEntryRoles();
			case 10:
				if (resolve) return getServiceNeeds();
				return basicGetServiceNeeds();
			case 11:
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
			case 6:
				setBswInternalBehavior((BswInternalBehavior)newValue);
				return;
			case 7:
				setIdent((BswServiceDependencyIdent)newValue);
				return;
			case 8:
				getAssignedDatas().clear();
				getAssignedDatas().addAll((Collection<? extends RoleBasedDataAssignment>)newValue);
				return;
			case 9:
				getAssignedEntryRoles().clear();
				getAssignedEntryRoles().addAll((Collection<? extends RoleBasedBswModuleEntryAssignment>)newValue);
				return;
			case 10:
				setServiceNeeds((ServiceNeeds)newValue);
				return;
			case 11:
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
			case 6:
				setBswInternalBehavior((BswInternalBehavior)null);
				return;
			case 7:
				setIdent((BswServiceDependencyIdent)null);
				return;
			case 8:
				getAssignedDatas().clear();
				return;
			case 9:
				getAssignedEntryRoles().clear();
				return;
			case 10:
				setServiceNeeds((ServiceNeeds)null);
				return;
			case 11:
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
			case 6:
				return getBswInternalBehavior() != null;
			case 7:
				return ident != null;
			case 8:
				return assignedDatas != null && !assignedDatas.isEmpty();
			case 9:
				return assignedEntryRoles != null && !assignedEntryRoles.isEmpty();
			case 10:
				return serviceNeeds != null;
			case 11:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //BswServiceDependencyImpl
