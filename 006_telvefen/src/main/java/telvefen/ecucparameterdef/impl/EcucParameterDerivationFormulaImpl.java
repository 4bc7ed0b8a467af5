package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucDerivationSpecification;
import telvefen.ecucparameterdef.EcucParameterDerivationFormula;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.formulalanguage.impl.FormulaExpressionImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ecuc Parameter Derivation Formula</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class EcucParameterDerivationFormulaImpl extends FormulaExpressionImpl implements EcucParameterDerivationFormula {
	/**
	 * @generated
	 */
	protected EcucParameterDerivationFormulaImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_PARAMETER_DERIVATION_FORMULA;
	}

	/**
	 * @generated
	 */
	public EcucDerivationSpecification getEcucDerivationSpecification() {
		if (eContainerFeatureID() != 5) return null;
		return (EcucDerivationSpecification)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetEcucDerivationSpecification(EcucDerivationSpecification newEcucDerivationSpecification, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEcucDerivationSpecification, 5, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setEcucDerivationSpecification(EcucDerivationSpecification newEcucDerivationSpecification) {
		if (newEcucDerivationSpecification != eInternalContainer() || (eContainerFeatureID() != 5 && newEcucDerivationSpecification != null)) {
			if (EcoreUtil.isAncestor(this, newEcucDerivationSpecification))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcucDerivationSpecification != null)
				msgs = ((InternalEObject)newEcucDerivationSpecification).eInverseAdd(this, 5, EcucDerivationSpecification.class, msgs);
			msgs = basicSetEcucDerivationSpecification(newEcucDerivationSpecification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newEcucDerivationSpecification, newEcucDerivationSpecification));
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEcucDerivationSpecification((EcucDerivationSpecification)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetEcucDerivationSpecification(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 5:
				return eInternalContainer().eInverseRemove(this, 5, EcucDerivationSpecification.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getEcucDerivationSpecification();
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
			case 5:
				setEcucDerivationSpecification((EcucDerivationSpecification)newValue);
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
			case 5:
				setEcucDerivationSpecification((EcucDerivationSpecification)null);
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
			case 5:
				return getEcucDerivationSpecification() != null;
		}
		return super.eIsSet(featureID);
	}

} //EcucParameterDerivationFormulaImpl
