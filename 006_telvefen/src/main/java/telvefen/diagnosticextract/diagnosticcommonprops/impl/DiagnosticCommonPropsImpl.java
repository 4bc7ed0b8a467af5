package telvefen.diagnosticextract.diagnosticcommonprops.impl;

import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonProps;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsPackage;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Common Props</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DiagnosticCommonPropsImpl extends ARObjectImpl implements DiagnosticCommonProps {
	/**
	 * @generated
	 */
	protected DiagnosticCommonPropsImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnosticcommonpropsPackage.Literals.DIAGNOSTIC_COMMON_PROPS;
	}

	/**
	 * @generated
	 */
	public DiagnosticContributionSet getDiagnosticContributionSet() {
		if (eContainerFeatureID() != 4) return null;
		return (DiagnosticContributionSet)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetDiagnosticContributionSet(DiagnosticContributionSet newDiagnosticContributionSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDiagnosticContributionSet, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setDiagnosticContributionSet(DiagnosticContributionSet newDiagnosticContributionSet) {
		if (newDiagnosticContributionSet != eInternalContainer() || (eContainerFeatureID() != 4 && newDiagnosticContributionSet != null)) {
			if (EcoreUtil.isAncestor(this, newDiagnosticContributionSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDiagnosticContributionSet != null)
				msgs = ((InternalEObject)newDiagnosticContributionSet).eInverseAdd(this, 23, DiagnosticContributionSet.class, msgs);
			msgs = basicSetDiagnosticContributionSet(newDiagnosticContributionSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDiagnosticContributionSet, newDiagnosticContributionSet));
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
				return basicSetDiagnosticContributionSet((DiagnosticContributionSet)otherEnd, msgs);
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
				return basicSetDiagnosticContributionSet(null, msgs);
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
				return eInternalContainer().eInverseRemove(this, 23, DiagnosticContributionSet.class, msgs);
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
				return getDiagnosticContributionSet();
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
				setDiagnosticContributionSet((DiagnosticContributionSet)newValue);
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
				setDiagnosticContributionSet((DiagnosticContributionSet)null);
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
				return getDiagnosticContributionSet() != null;
		}
		return super.eIsSet(featureID);
	}

} //DiagnosticCommonPropsImpl
