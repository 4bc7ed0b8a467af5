package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswDistinguishedPartition;
import telvefen.bswmodule.bswbehavior.BswEvent;
import telvefen.bswmodule.bswbehavior.BswInternalBehavior;
import telvefen.bswmodule.bswbehavior.BswModuleEntity;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.commonstructure.internalbehavior.impl.AbstractEventImpl;
import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.genericstructure.varianthandling.VariationPoint;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bsw Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class BswEventImpl extends AbstractEventImpl implements BswEvent {
	/**
	 * The cached value of the '{@link #getContextLimitations() <em>Context Limitations</em>}' list.
	 * @see #getContextLimitations()
	 * @generated
	 * @ordered
	 */
	protected EList<BswDistinguishedPartition> contextLimitations;

	/**
	 * The cached value of the '{@link #getDisabledInModes() <em>Disabled In Modes</em>}' list.
	 * @see #getDisabledInModes()
	 * @generated
	 * @ordered
	 */
	protected EList<ModeDeclaration> disabledInModes;

	/**
	 * The cached value of the '{@link #getStartsOnEvent() <em>Starts On Event</em>}' reference.
	 * @see #getStartsOnEvent()
	 * @generated
	 * @ordered
	 */
	protected BswModuleEntity startsOnEvent;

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
	protected BswEventImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_EVENT;
	}

	/**
	 * @generated
	 */
	public BswInternalBehavior getBswInternalBehavior() {
		if (eContainerFeatureID() != 21) return null;
		return (BswInternalBehavior)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetBswInternalBehavior(BswInternalBehavior newBswInternalBehavior, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBswInternalBehavior, 21, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setBswInternalBehavior(BswInternalBehavior newBswInternalBehavior) {
		if (newBswInternalBehavior != eInternalContainer() || (eContainerFeatureID() != 21 && newBswInternalBehavior != null)) {
			if (EcoreUtil.isAncestor(this, newBswInternalBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBswInternalBehavior != null)
				msgs = ((InternalEObject)newBswInternalBehavior).eInverseAdd(this, 41, BswInternalBehavior.class, msgs);
			msgs = basicSetBswInternalBehavior(newBswInternalBehavior, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newBswInternalBehavior, newBswInternalBehavior));
	}

	/**
	 * @generated
	 */
	public EList<BswDistinguishedPartition> getContextLimitations() {
		if (contextLimitations == null) {
			contextLimitations = new EObjectResolvingEList<BswDistinguishedPartition>(BswDistinguishedPartition.class, this, 22);
		}
		return contextLimitations;
	}

	/**
	 * @generated
	 */
	public EList<ModeDeclaration> getDisabledInModes() {
		if (disabledInModes == null) {
			disabledInModes = new EObjectResolvingEList<ModeDeclaration>(ModeDeclaration.class, this, 23);
		}
		return disabledInModes;
	}

	/**
	 * @generated
	 */
	public BswModuleEntity getStartsOnEvent() {
		if (startsOnEvent != null && startsOnEvent.eIsProxy()) {
			InternalEObject oldStartsOnEvent = (InternalEObject)startsOnEvent;
			startsOnEvent = (BswModuleEntity)eResolveProxy(oldStartsOnEvent);
			if (startsOnEvent != oldStartsOnEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldStartsOnEvent, startsOnEvent));
			}
		}
		return startsOnEvent;
	}

	/**
	 * @generated
	 */
	public BswModuleEntity basicGetStartsOnEvent() {
		return startsOnEvent;
	}

	/**
	 * @generated
	 */
	public void setStartsOnEvent(BswModuleEntity newStartsOnEvent) {
		BswModuleEntity oldStartsOnEvent = startsOnEvent;
		startsOnEvent = newStartsOnEvent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldStartsOnEvent, startsOnEvent));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldVariationPoint, newVariationPoint);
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newVariationPoint, newVariationPoint));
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
				return basicSetBswInternalBehavior((BswInternalBehavior)otherEnd, msgs);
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
				return basicSetBswInternalBehavior(null, msgs);
			case 25:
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
			case 21:
				return eInternalContainer().eInverseRemove(this, 41, BswInternalBehavior.class, msgs);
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
				return getBswInternalBehavior();
			case 22:
				return getContextLimitations();
			case 23:
				return getDisabledInModes();
			case 24:
				if (resolve) return getStartsOnEvent();
				return basicGetStartsOnEvent();
			case 25:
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
			case 21:
				setBswInternalBehavior((BswInternalBehavior)newValue);
				return;
			case 22:
				getContextLimitations().clear();
				getContextLimitations().addAll((Collection<? extends BswDistinguishedPartition>)newValue);
				return;
			case 23:
				getDisabledInModes().clear();
				getDisabledInModes().addAll((Collection<? extends ModeDeclaration>)newValue);
				return;
			case 24:
				setStartsOnEvent((BswModuleEntity)newValue);
				return;
			case 25:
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
			case 21:
				setBswInternalBehavior((BswInternalBehavior)null);
				return;
			case 22:
				getContextLimitations().clear();
				return;
			case 23:
				getDisabledInModes().clear();
				return;
			case 24:
				setStartsOnEvent((BswModuleEntity)null);
				return;
			case 25:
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
			case 21:
				return getBswInternalBehavior() != null;
			case 22:
				return contextLimitations != null && !contextLimitations.isEmpty();
			case 23:
				return disabledInModes != null && !disabledInModes.isEmpty();
			case 24:
				return startsOnEvent != null;
			case 25:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //BswEventImpl
