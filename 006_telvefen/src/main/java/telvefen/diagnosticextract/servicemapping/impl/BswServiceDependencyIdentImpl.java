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

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bsw Service Dependency Ident</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BswServiceDependencyIdentImpl extends IdentCaptionImpl implements BswServiceDependencyIdent {
	/**
	 * The cached value of the '{@link #getBswServiceDependency() <em>Bsw Service Dependency</em>}' reference.
	 * @see #getBswServiceDependency()
	 * @generated
	 * @ordered
	 */
	protected BswServiceDependency bswServiceDependency;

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
		return bswServiceDependency;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetBswServiceDependency(BswServiceDependency newBswServiceDependency, NotificationChain msgs) {
		BswServiceDependency oldBswServiceDependency = bswServiceDependency;
		bswServiceDependency = newBswServiceDependency;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldBswServiceDependency, newBswServiceDependency);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setBswServiceDependency(BswServiceDependency newBswServiceDependency) {
		if (newBswServiceDependency != bswServiceDependency) {
			NotificationChain msgs = null;
			if (bswServiceDependency != null)
				msgs = ((InternalEObject)bswServiceDependency).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newBswServiceDependency != null)
				msgs = ((InternalEObject)newBswServiceDependency).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetBswServiceDependency(newBswServiceDependency, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newBswServiceDependency, newBswServiceDependency));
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
				return bswServiceDependency != null;
		}
		return super.eIsSet(featureID);
	}

} //BswServiceDependencyIdentImpl
