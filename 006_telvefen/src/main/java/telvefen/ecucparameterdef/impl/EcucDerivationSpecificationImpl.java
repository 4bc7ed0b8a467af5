package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucDerivationSpecification;
import telvefen.ecucparameterdef.EcucParameterDef;
import telvefen.ecucparameterdef.EcucParameterDerivationFormula;
import telvefen.ecucparameterdef.EcucQuery;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula;

import java.util.Collection;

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
 * An implementation of the model object '<em><b>Derivation Specification</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.ecucparameterdef.impl.EcucDerivationSpecificationImpl#getEcucParameterDef <em>Ecuc Parameter Def</em>}</li>
 *   <li>{@link telvefen.ecucparameterdef.impl.EcucDerivationSpecificationImpl#getCalculationFormula <em>Calculation Formula</em>}</li>
 *   <li>{@link telvefen.ecucparameterdef.impl.EcucDerivationSpecificationImpl#getEcucQueries <em>Ecuc Queries</em>}</li>
 *   <li>{@link telvefen.ecucparameterdef.impl.EcucDerivationSpecificationImpl#getInformalFormula <em>Informal Formula</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EcucDerivationSpecificationImpl extends ARObjectImpl implements EcucDerivationSpecification {
	/**
	 * The cached value of the '{@link #getCalculationFormula() <em>Calculation Formula</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCalculationFormula()
	 * @generated
	 * @ordered
	 */
	protected EcucParameterDerivationFormula calculationFormula;

	/**
	 * The cached value of the '{@link #getEcucQueries() <em>Ecuc Queries</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEcucQueries()
	 * @generated
	 * @ordered
	 */
	protected EList<EcucQuery> ecucQueries;

	/**
	 * The cached value of the '{@link #getInformalFormula() <em>Informal Formula</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInformalFormula()
	 * @generated
	 * @ordered
	 */
	protected MlFormula informalFormula;

	protected EcucDerivationSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_DERIVATION_SPECIFICATION;
	}

	public EcucParameterDef getEcucParameterDef() {
		if (eContainerFeatureID() != 4) return null;
		return (EcucParameterDef)eContainer();
	}

	public NotificationChain basicSetEcucParameterDef(EcucParameterDef newEcucParameterDef, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEcucParameterDef, 4, msgs);
		return msgs;
	}

	public void setEcucParameterDef(EcucParameterDef newEcucParameterDef) {
		if (newEcucParameterDef != eInternalContainer() || (eContainerFeatureID() != 4 && newEcucParameterDef != null)) {
			if (EcoreUtil.isAncestor(this, newEcucParameterDef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcucParameterDef != null)
				msgs = ((InternalEObject)newEcucParameterDef).eInverseAdd(this, 35, EcucParameterDef.class, msgs);
			msgs = basicSetEcucParameterDef(newEcucParameterDef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newEcucParameterDef, newEcucParameterDef));
	}

	public EcucParameterDerivationFormula getCalculationFormula() {
		return calculationFormula;
	}

	public NotificationChain basicSetCalculationFormula(EcucParameterDerivationFormula newCalculationFormula, NotificationChain msgs) {
		EcucParameterDerivationFormula oldCalculationFormula = calculationFormula;
		calculationFormula = newCalculationFormula;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldCalculationFormula, newCalculationFormula);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCalculationFormula(EcucParameterDerivationFormula newCalculationFormula) {
		if (newCalculationFormula != calculationFormula) {
			NotificationChain msgs = null;
			if (calculationFormula != null)
				msgs = ((InternalEObject)calculationFormula).eInverseRemove(this, 5, EcucParameterDerivationFormula.class, msgs);
			if (newCalculationFormula != null)
				msgs = ((InternalEObject)newCalculationFormula).eInverseAdd(this, 5, EcucParameterDerivationFormula.class, msgs);
			msgs = basicSetCalculationFormula(newCalculationFormula, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newCalculationFormula, newCalculationFormula));
	}

	public EList<EcucQuery> getEcucQueries() {
		if (ecucQueries == null) {
			ecucQueries = new EObjectContainmentEList<EcucQuery>(EcucQuery.class, this, 6);
		}
		return ecucQueries;
	}

	public MlFormula getInformalFormula() {
		return informalFormula;
	}

	public NotificationChain basicSetInformalFormula(MlFormula newInformalFormula, NotificationChain msgs) {
		MlFormula oldInformalFormula = informalFormula;
		informalFormula = newInformalFormula;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldInformalFormula, newInformalFormula);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInformalFormula(MlFormula newInformalFormula) {
		if (newInformalFormula != informalFormula) {
			NotificationChain msgs = null;
			if (informalFormula != null)
				msgs = ((InternalEObject)informalFormula).eInverseRemove(this, -8, null, msgs);
			if (newInformalFormula != null)
				msgs = ((InternalEObject)newInformalFormula).eInverseAdd(this, -8, null, msgs);
			msgs = basicSetInformalFormula(newInformalFormula, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newInformalFormula, newInformalFormula));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEcucParameterDef((EcucParameterDef)otherEnd, msgs);
			case 5:
				if (calculationFormula != null)
					msgs = ((InternalEObject)calculationFormula).eInverseRemove(this, -6, null, msgs);
				return basicSetCalculationFormula((EcucParameterDerivationFormula)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetEcucParameterDef(null, msgs);
			case 5:
				return basicSetCalculationFormula(null, msgs);
			case 6:
				return ((InternalEList<?>)getEcucQueries()).basicRemove(otherEnd, msgs);
			case 7:
				return basicSetInformalFormula(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 35, EcucParameterDef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getEcucParameterDef();
			case 5:
				return getCalculationFormula();
			case 6:
				return getEcucQueries();
			case 7:
				return getInformalFormula();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setEcucParameterDef((EcucParameterDef)newValue);
				return;
			case 5:
				setCalculationFormula((EcucParameterDerivationFormula)newValue);
				return;
			case 6:
				getEcucQueries().clear();
				getEcucQueries().addAll((Collection<? extends EcucQuery>)newValue);
				return;
			case 7:
				setInformalFormula((MlFormula)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setEcucParameterDef((EcucParameterDef)null);
				return;
			case 5:
				setCalculationFormula((EcucParameterDerivationFormula)null);
				return;
			case 6:
				getEcucQueries().clear();
				return;
			case 7:
				setInformalFormula((MlFormula)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getEcucParameterDef() != null;
			case 5:
				return calculationFormula != null;
			case 6:
				return ecucQueries != null && !ecucQueries.isEmpty();
			case 7:
				return informalFormula != null;
		}
		return super.eIsSet(featureID);
	}

} //EcucDerivationSpecificationImpl
