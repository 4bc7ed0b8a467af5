package telvefen.diagnosticextract.commondiagnostics.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElementRefConditional;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet;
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
 * An implementation of the model object '<em><b>Diagnostic Common Element Ref Conditional</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DiagnosticCommonElementRefConditionalImpl extends ARObjectImpl implements DiagnosticCommonElementRefConditional {
	/**
	 * The cached value of the '{@link #getDiagnosticCommonElement() <em>Diagnostic Common Element</em>}' reference.
	 * @see #getDiagnosticCommonElement()
	 * @generated
	 * @ordered
	 */
	protected DiagnosticCommonElement diagnosticCommonElement;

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
	protected DiagnosticCommonElementRefConditionalImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CommondiagnosticsPackage.Literals.DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL;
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
				msgs = ((InternalEObject)newDiagnosticContributionSet).eInverseAdd(this, 25, DiagnosticContributionSet.class, msgs);
			msgs = basicSetDiagnosticContributionSet(newDiagnosticContributionSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDiagnosticContributionSet, newDiagnosticContributionSet));
	}

	/**
	 * @generated
	 */
	public DiagnosticCommonElement getDiagnosticCommonElement() {
		if (diagnosticCommonElement != null && diagnosticCommonElement.eIsProxy()) {
			InternalEObject oldDiagnosticCommonElement = (InternalEObject)diagnosticCommonElement;
			diagnosticCommonElement = (DiagnosticCommonElement)eResolveProxy(oldDiagnosticCommonElement);
			if (diagnosticCommonElement != oldDiagnosticCommonElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldDiagnosticCommonElement, diagnosticCommonElement));
			}
		}
		return diagnosticCommonElement;
	}

	/**
	 * @generated
	 */
	public DiagnosticCommonElement basicGetDiagnosticCommonElement() {
		return diagnosticCommonElement;
	}

	/**
	 * @generated
	 */
	public void setDiagnosticCommonElement(DiagnosticCommonElement newDiagnosticCommonElement) {
		DiagnosticCommonElement oldDiagnosticCommonElement = diagnosticCommonElement;
		diagnosticCommonElement = newDiagnosticCommonElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDiagnosticCommonElement, diagnosticCommonElement));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldVariationPoint, newVariationPoint);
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newVariationPoint, newVariationPoint));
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
			case 6:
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
				return eInternalContainer().eInverseRemove(this, 25, DiagnosticContributionSet.class, msgs);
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
			case 5:
				if (resolve) return getDiagnosticCommonElement();
				return basicGetDiagnosticCommonElement();
			case 6:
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
				setDiagnosticContributionSet((DiagnosticContributionSet)newValue);
				return;
			case 5:
				setDiagnosticCommonElement((DiagnosticCommonElement)newValue);
				return;
			case 6:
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
				setDiagnosticContributionSet((DiagnosticContributionSet)null);
				return;
			case 5:
				setDiagnosticCommonElement((DiagnosticCommonElement)null);
				return;
			case 6:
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
				return getDiagnosticContributionSet() != null;
			case 5:
				return diagnosticCommonElement != null;
			case 6:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //DiagnosticCommonElementRefConditionalImpl
