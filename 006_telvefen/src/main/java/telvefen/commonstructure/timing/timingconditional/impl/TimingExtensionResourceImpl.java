package telvefen.commonstructure.timing.timingconditional.impl;

import telvefen.commonstructure.timing.TimingExtension;
import telvefen.commonstructure.timing.timingconditional.TimingExtensionResource;
import telvefen.commonstructure.timing.timingconditional.TimingModeInstance;
import telvefen.commonstructure.timing.timingconditional.TimingconditionalPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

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
 * An implementation of the model object '<em><b>Timing Extension Resource</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.timing.timingconditional.impl.TimingExtensionResourceImpl#getTimingExtension <em>Timing Extension</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingconditional.impl.TimingExtensionResourceImpl#getTimingArguments <em>Timing Arguments</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingconditional.impl.TimingExtensionResourceImpl#getTimingModes <em>Timing Modes</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingconditional.impl.TimingExtensionResourceImpl#getTimingVariables <em>Timing Variables</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TimingExtensionResourceImpl extends IdentifiableImpl implements TimingExtensionResource {
	/**
	 * The cached value of the '{@link #getTimingArguments() <em>Timing Arguments</em>}' containment reference list.
	 * @see #getTimingArguments()
	 * @generated
	 * @ordered
	 */
	protected EList<AutosarOperationArgumentInstance> timingArguments;

	/**
	 * The cached value of the '{@link #getTimingModes() <em>Timing Modes</em>}' containment reference list.
	 * @see #getTimingModes()
	 * @generated
	 * @ordered
	 */
	protected EList<TimingModeInstance> timingModes;

	/**
	 * The cached value of the '{@link #getTimingVariables() <em>Timing Variables</em>}' containment reference list.
	 * @see #getTimingVariables()
	 * @generated
	 * @ordered
	 */
	protected EList<AutosarVariableInstance> timingVariables;

	protected TimingExtensionResourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingconditionalPackage.Literals.TIMING_EXTENSION_RESOURCE;
	}

	/**
	 * @return the value of the '<em>Timing Extension</em>' container reference.
	 * @see #setTimingExtension(TimingExtension)
	 * @generated
	 */
	public TimingExtension getTimingExtension() {
		if (eContainerFeatureID() != 20) return null;
		return (TimingExtension)eContainer();
	}

	public NotificationChain basicSetTimingExtension(TimingExtension newTimingExtension, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTimingExtension, 20, msgs);
		return msgs;
	}

	/**
	 * @see #getTimingExtension()
	 * @generated
	 */
	public void setTimingExtension(TimingExtension newTimingExtension) {
		if (newTimingExtension != eInternalContainer() || (eContainerFeatureID() != 20 && newTimingExtension != null)) {
			if (EcoreUtil.isAncestor(this, newTimingExtension))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTimingExtension != null)
				msgs = ((InternalEObject)newTimingExtension).eInverseAdd(this, 27, TimingExtension.class, msgs);
			msgs = basicSetTimingExtension(newTimingExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newTimingExtension, newTimingExtension));
	}

	/**
	 * @return the value of the '<em>Timing Arguments</em>' containment reference list.
	 * @generated
	 */
	public EList<AutosarOperationArgumentInstance> getTimingArguments() {
		if (timingArguments == null) {
			timingArguments = new EObjectContainmentEList<AutosarOperationArgumentInstance>(AutosarOperationArgumentInstance.class, this, 21);
		}
		return timingArguments;
	}

	/**
	 * @return the value of the '<em>Timing Modes</em>' containment reference list.
	 * @generated
	 */
	public EList<TimingModeInstance> getTimingModes() {
		if (timingModes == null) {
			timingModes = new EObjectContainmentEList<TimingModeInstance>(TimingModeInstance.class, this, 22);
		}
		return timingModes;
	}

	/**
	 * @return the value of the '<em>Timing Variables</em>' containment reference list.
	 * @generated
	 */
	public EList<AutosarVariableInstance> getTimingVariables() {
		if (timingVariables == null) {
			timingVariables = new EObjectContainmentEList<AutosarVariableInstance>(AutosarVariableInstance.class, this, 23);
		}
		return timingVariables;
	}

	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTimingExtension((TimingExtension)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@SuppressWarnings("unchecked")
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetTimingExtension(null, msgs);
			case 21:
				return ((InternalEList<?>)getTimingArguments()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getTimingModes()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>)getTimingVariables()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 27, TimingExtension.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getTimingExtension();
			case 21:
				return getTimingArguments();
			case 22:
				return getTimingModes();
			case 23:
				return getTimingVariables();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setTimingExtension((TimingExtension)newValue);
				return;
			case 21:
				getTimingArguments().clear();
				getTimingArguments().addAll((Collection<? extends AutosarOperationArgumentInstance>)newValue);
				return;
			case 22:
				getTimingModes().clear();
				getTimingModes().addAll((Collection<? extends TimingModeInstance>)newValue);
				return;
			case 23:
				getTimingVariables().clear();
				getTimingVariables().addAll((Collection<? extends AutosarVariableInstance>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setTimingExtension((TimingExtension)null);
				return;
			case 21:
				getTimingArguments().clear();
				return;
			case 22:
				getTimingModes().clear();
				return;
			case 23:
				getTimingVariables().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getTimingExtension() != null;
			case 21:
				return timingArguments != null && !timingArguments.isEmpty();
			case 22:
				return timingModes != null && !timingModes.isEmpty();
			case 23:
				return timingVariables != null && !timingVariables.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TimingExtensionResourceImpl
