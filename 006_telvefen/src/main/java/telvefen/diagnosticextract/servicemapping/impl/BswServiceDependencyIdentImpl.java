package telvefen.diagnosticextract.servicemapping.impl;

import telvefen.bswmodule.bswbehavior.BswServiceDependency;
import telvefen.diagnosticextract.servicemapping.BswServiceDependencyIdent;
import telvefen.diagnosticextract.servicemapping.ServicemappingPackage;
import telvefen.swcomponent.rptscenario.impl.IdentCaptionImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bsw Service Dependency Ident</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BswServiceDependencyIdentImpl extends IdentCaptionImpl implements BswServiceDependencyIdent {
	/**
	 * @generated
	 */
	protected BswServiceDependencyIdentImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ServicemappingPackage.Literals.BSW_SERVICE_DEPENDENCY_IDENT;
	}

	/**
	 * @generated
	 */
	public BswServiceDependency getBswServiceDependency() {
		if (eContainerFeatureID() != 21) return null;
		return (BswServiceDependency)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetBswServiceDependency(BswServiceDependency newBswServiceDependency, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBswServiceDependency, 21, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setBswServiceDependency(BswServiceDependency newBswServiceDependency) {
		if (newBswServiceDependency != eInternalContainer() || (eContainerFeatureID() != 21 && newBswServiceDependency != null)) {
			if (EcoreUtil.isAncestor(this, newBswServiceDependency))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBswServiceDependency != null)
				msgs = ((InternalEObject)newBswServiceDependency).eInverseAdd(this, 7, BswServiceDependency.class, msgs);
			msgs = basicSetBswServiceDependency(newBswServiceDependency, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newBswServiceDependency, newBswServiceDependency));
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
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
			case 21:
				return basicSetBswServiceDependency(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 21:
				return eInternalContainer().eInverseRemove(this, 7, BswServiceDependency.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getBswServiceDependency();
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
			case 21:
				setBswServiceDependency((BswServiceDependency)newValue);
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
			case 21:
				setBswServiceDependency((BswServiceDependency)null);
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
			case 21:
				return getBswServiceDependency() != null;
		}
		return super.eIsSet(featureID);
	}

} //BswServiceDependencyIdentImpl
