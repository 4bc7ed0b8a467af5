package telvefen.commonstructure.timing.timingconstraint.impl;

import telvefen.commonstructure.timing.timingconditional.TimingCondition;
import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.TimingconstraintPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Timing Constraint</b></em>'.
 * @generated
 */
public abstract class TimingConstraintImpl extends IdentifiableImpl implements TimingConstraint {
	protected EList<Traceable> traces;

	protected TimingCondition timingCondition;

	protected VariationPoint variationPoint;

	protected TimingConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingconstraintPackage.Literals.TIMING_CONSTRAINT;
	}

	public EList<Traceable> getTraces() {
		if (traces == null) {
			traces = new EObjectResolvingEList<Traceable>(Traceable.class, this, 20);
		}
		return traces;
	}

	public TimingCondition getTimingCondition() {
		if (timingCondition != null && timingCondition.eIsProxy()) {
			InternalEObject oldTimingCondition = (InternalEObject)timingCondition;
			timingCondition = (TimingCondition)eResolveProxy(oldTimingCondition);
			if (timingCondition != oldTimingCondition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldTimingCondition, timingCondition));
			}
		}
		return timingCondition;
	}

	public TimingCondition basicGetTimingCondition() {
		return timingCondition;
	}

	public void setTimingCondition(TimingCondition newTimingCondition) {
		TimingCondition oldTimingCondition = timingCondition;
		timingCondition = newTimingCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldTimingCondition, timingCondition));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getTraces();
			case 21:
				if (resolve) return getTimingCondition();
				return basicGetTimingCondition();
			case 22:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				getTraces().clear();
				getTraces().addAll((Collection<? extends Traceable>)newValue);
				return;
			case 21:
				setTimingCondition((TimingCondition)newValue);
				return;
			case 22:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				getTraces().clear();
				return;
			case 21:
				setTimingCondition((TimingCondition)null);
				return;
			case 22:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return traces != null && !traces.isEmpty();
			case 21:
				return timingCondition != null;
			case 22:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} // TimingConstraintImpl
