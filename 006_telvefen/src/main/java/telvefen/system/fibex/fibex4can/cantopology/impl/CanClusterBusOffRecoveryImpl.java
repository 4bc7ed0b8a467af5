/*
 * Holds a model object with one positive-integer counter and four Double attributes, each
 * unsettable, plus a link to a containing AbstractCanClusterContent under feature 4. Each
 * attribute keeps a value field and an ESet flag. Setters store the value, raise the flag and,
 * when listeners exist, send a SET notification. Unsetters restore the default, clear the flag and
 * send UNSET. The reflective eGet, eSet, eUnset and eIsSet methods route feature IDs 4 to 9 to
 * these accessors and pass any other ID to the superclass. eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature keep the container link consistent on both ends.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanClusterContent;
import telvefen.system.fibex.fibex4can.cantopology.CanClusterBusOffRecovery;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class CanClusterBusOffRecoveryImpl extends ARObjectImpl implements CanClusterBusOffRecovery {

	/**
	 * Shared default wrapper that is never handed out directly. The field initializer and
	 * unsetBorCounterL1ToL2 each take their own clone of it. This matters because
	 * setBorCounterL1ToL2 changes the wrapper in place through basicSetValue, which would
	 * otherwise alter the default for every object.
	 */
	protected static final PositiveIntegerDatatype BOR_COUNTER_L1_TO_L2_EDEFAULT = new PositiveIntegerDatatype(
			new Long(0));

	protected PositiveIntegerDatatype borCounterL1ToL2 = BOR_COUNTER_L1_TO_L2_EDEFAULT
			.clone();

	/**
	 * Records explicit assignment apart from the value. A counter set to 0 still reports as set in
	 * eIsSet and is printed by toString, while one never set prints <unset>.
	 */
	protected boolean borCounterL1ToL2ESet = false;

	/**
	 * A Double cannot be changed after creation, so the field may share this constant without
	 * cloning, unlike the counter wrapper.
	 */
	protected static final Double BOR_TIME_L1_EDEFAULT = new Double(0.0);

	protected Double borTimeL1 = BOR_TIME_L1_EDEFAULT;

	protected boolean borTimeL1ESet = false;

	protected static final Double BOR_TIME_L2_EDEFAULT = new Double(0.0);

	protected Double borTimeL2 = BOR_TIME_L2_EDEFAULT;

	protected boolean borTimeL2ESet = false;

	protected static final Double BOR_TIME_TX_ENSURED_EDEFAULT = new Double(
			0.0);

	protected Double borTimeTxEnsured = BOR_TIME_TX_ENSURED_EDEFAULT;

	protected boolean borTimeTxEnsuredESet = false;

	protected static final Double MAIN_FUNCTION_PERIOD_EDEFAULT = new Double(
			0.0);

	protected Double mainFunctionPeriod = MAIN_FUNCTION_PERIOD_EDEFAULT;

	protected boolean mainFunctionPeriodESet = false;

	protected CanClusterBusOffRecoveryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.CAN_CLUSTER_BUS_OFF_RECOVERY;
	}

	/**
	 * Returns the container only when this object is held under feature 4. An object held under
	 * any other container feature gets null here even though eContainer() is non-null.
	 */
	public AbstractCanClusterContent getAbstractCanClusterContent() {
		if (eContainerFeatureID() != 4)
			return null;
		return (AbstractCanClusterContent) eContainer();
	}

	public NotificationChain basicSetAbstractCanClusterContent(
			AbstractCanClusterContent newAbstractCanClusterContent,
			NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject) newAbstractCanClusterContent,
				4,
				msgs);
		return msgs;
	}

	/**
	 * Reattaches only when the container object or the containment feature differs; otherwise it
	 * sends just a touch notification with equal old and new values. The order matters: leave the
	 * old container, let the new one add this object to its feature 9, then record the link. All
	 * notifications are collected in one chain and dispatched at the end, so listeners see the
	 * finished state.
	 */
	public void setAbstractCanClusterContent(
			AbstractCanClusterContent newAbstractCanClusterContent) {
		if (newAbstractCanClusterContent != eInternalContainer()
				|| (eContainerFeatureID() != 4 && newAbstractCanClusterContent != null)) {
			// Rejects a new container that lies inside this object's own containment tree, since
			// that would form a cycle.
			if (EcoreUtil.isAncestor(this, newAbstractCanClusterContent))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAbstractCanClusterContent != null)
				msgs = ((InternalEObject) newAbstractCanClusterContent)
						.eInverseAdd(
								this,
								9,
								AbstractCanClusterContent.class, msgs);
			msgs = basicSetAbstractCanClusterContent(
					newAbstractCanClusterContent, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					4,
					newAbstractCanClusterContent,
					newAbstractCanClusterContent));
	}

	/**
	 * Unwraps the value held by the wrapper; the cast relies on it being a Long, as
	 * setBorCounterL1ToL2 stores.
	 */
	public Long getBorCounterL1ToL2() {
		return (Long) borCounterL1ToL2.basicGetValue();
	}

	/**
	 * Changes the value inside the existing wrapper, keeping its radix and digit count. The last
	 * notification argument is true only when this call moves the feature from unset to set, for
	 * example on the first call after construction.
	 */
	public void setBorCounterL1ToL2(Long newBorCounterL1ToL2) {
		Long oldBorCounterL1ToL2 = (Long) borCounterL1ToL2.basicGetValue();
		borCounterL1ToL2.basicSetValue(newBorCounterL1ToL2);
		boolean oldBorCounterL1ToL2ESet = borCounterL1ToL2ESet;
		borCounterL1ToL2ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					5,
					oldBorCounterL1ToL2, newBorCounterL1ToL2,
					!oldBorCounterL1ToL2ESet));
	}

	/**
	 * Replaces the wrapper with a fresh clone of the default, so radix and digit count set through
	 * setBorCounterL1ToL2Data are dropped along with the value. The UNSET notification carries the
	 * old value and the default read back from the new wrapper.
	 */
	public void unsetBorCounterL1ToL2() {
		Long oldBorCounterL1ToL2 = (Long) borCounterL1ToL2.basicGetValue();
		boolean oldBorCounterL1ToL2ESet = borCounterL1ToL2ESet;
		borCounterL1ToL2 = BOR_COUNTER_L1_TO_L2_EDEFAULT.clone();
		borCounterL1ToL2ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					5,
					oldBorCounterL1ToL2, (Long) borCounterL1ToL2.basicGetValue(),
					oldBorCounterL1ToL2ESet));
	}

	public boolean isSetBorCounterL1ToL2() {
		return borCounterL1ToL2ESet;
	}

	public Double getBorTimeL1() {
		return borTimeL1;
	}

	public void setBorTimeL1(Double newBorTimeL1) {
		Double oldBorTimeL1 = borTimeL1;
		borTimeL1 = newBorTimeL1;
		boolean oldBorTimeL1ESet = borTimeL1ESet;
		borTimeL1ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					6,
					oldBorTimeL1, borTimeL1, !oldBorTimeL1ESet));
	}

	/**
	 * Restores the shared default and clears the flag. The UNSET notification reports whether the
	 * feature had been set before this call.
	 */
	public void unsetBorTimeL1() {
		Double oldBorTimeL1 = borTimeL1;
		boolean oldBorTimeL1ESet = borTimeL1ESet;
		borTimeL1 = BOR_TIME_L1_EDEFAULT;
		borTimeL1ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					6,
					oldBorTimeL1, BOR_TIME_L1_EDEFAULT, oldBorTimeL1ESet));
	}

	public boolean isSetBorTimeL1() {
		return borTimeL1ESet;
	}

	public Double getBorTimeL2() {
		return borTimeL2;
	}

	public void setBorTimeL2(Double newBorTimeL2) {
		Double oldBorTimeL2 = borTimeL2;
		borTimeL2 = newBorTimeL2;
		boolean oldBorTimeL2ESet = borTimeL2ESet;
		borTimeL2ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					7,
					oldBorTimeL2, borTimeL2, !oldBorTimeL2ESet));
	}

	public void unsetBorTimeL2() {
		Double oldBorTimeL2 = borTimeL2;
		boolean oldBorTimeL2ESet = borTimeL2ESet;
		borTimeL2 = BOR_TIME_L2_EDEFAULT;
		borTimeL2ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					7,
					oldBorTimeL2, BOR_TIME_L2_EDEFAULT, oldBorTimeL2ESet));
	}

	public boolean isSetBorTimeL2() {
		return borTimeL2ESet;
	}

	/**
	 * Returns the stored value even when unset. A caller that must tell the default 0.0 from an
	 * explicit 0.0 has to check isSetBorTimeTxEnsured.
	 */
	public Double getBorTimeTxEnsured() {
		return borTimeTxEnsured;
	}

	public void setBorTimeTxEnsured(Double newBorTimeTxEnsured) {
		Double oldBorTimeTxEnsured = borTimeTxEnsured;
		borTimeTxEnsured = newBorTimeTxEnsured;
		boolean oldBorTimeTxEnsuredESet = borTimeTxEnsuredESet;
		borTimeTxEnsuredESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					8,
					oldBorTimeTxEnsured, borTimeTxEnsured,
					!oldBorTimeTxEnsuredESet));
	}

	public void unsetBorTimeTxEnsured() {
		Double oldBorTimeTxEnsured = borTimeTxEnsured;
		boolean oldBorTimeTxEnsuredESet = borTimeTxEnsuredESet;
		borTimeTxEnsured = BOR_TIME_TX_ENSURED_EDEFAULT;
		borTimeTxEnsuredESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					8,
					oldBorTimeTxEnsured, BOR_TIME_TX_ENSURED_EDEFAULT,
					oldBorTimeTxEnsuredESet));
	}

	public boolean isSetBorTimeTxEnsured() {
		return borTimeTxEnsuredESet;
	}

	public Double getMainFunctionPeriod() {
		return mainFunctionPeriod;
	}

	/**
	 * A null argument is stored as is and still counts as set, so getMainFunctionPeriod may then
	 * return null.
	 */
	public void setMainFunctionPeriod(Double newMainFunctionPeriod) {
		Double oldMainFunctionPeriod = mainFunctionPeriod;
		mainFunctionPeriod = newMainFunctionPeriod;
		boolean oldMainFunctionPeriodESet = mainFunctionPeriodESet;
		mainFunctionPeriodESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					9,
					oldMainFunctionPeriod, mainFunctionPeriod,
					!oldMainFunctionPeriodESet));
	}

	public void unsetMainFunctionPeriod() {
		Double oldMainFunctionPeriod = mainFunctionPeriod;
		boolean oldMainFunctionPeriodESet = mainFunctionPeriodESet;
		mainFunctionPeriod = MAIN_FUNCTION_PERIOD_EDEFAULT;
		mainFunctionPeriodESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					9,
					oldMainFunctionPeriod, MAIN_FUNCTION_PERIOD_EDEFAULT,
					oldMainFunctionPeriodESet));
	}

	public boolean isSetMainFunctionPeriod() {
		return mainFunctionPeriodESet;
	}

	/**
	 * Returns a copy, so callers cannot change radix, digits or value behind the notifying
	 * setters.
	 */
	public PositiveIntegerDatatype getBorCounterL1ToL2Data() {
		return borCounterL1ToL2.clone();
	}

	/**
	 * Copies radix and digit count without notifying, then sends the value through
	 * setBorCounterL1ToL2, so the flag is raised and only the value change is notified. A null
	 * argument fails with NullPointerException before anything changes.
	 */
	public void setBorCounterL1ToL2Data(PositiveIntegerDatatype newBorCounterL1ToL2) {
		borCounterL1ToL2.setRadix(newBorCounterL1ToL2.getRadix());
		borCounterL1ToL2.setNoOfDigits(newBorCounterL1ToL2.getNoOfDigits());
		setBorCounterL1ToL2(newBorCounterL1ToL2.getValue());
	}

	/**
	 * Runs when a new container adds this object under its feature 9. The old container link is
	 * removed first, so the object never has two containers.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 4:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetAbstractCanClusterContent(
					(AbstractCanClusterContent) otherEnd, msgs);
		default:
			return super.eInverseAdd(otherEnd, featureID, msgs);
		}
	}

	/**
	 * Runs when the container drops this object. Only this side's link is cleared, which avoids
	 * calling back into the container.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return basicSetAbstractCanClusterContent(null, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	/**
	 * Used when leaving a container to take this object out of the container's feature 9, before
	 * any new container is recorded.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(
					this,
					9,
					AbstractCanClusterContent.class, msgs);
		default:
			return super.eBasicRemoveFromContainerFeature(msgs);
		}
	}

	/**
	 * Feature 5 returns the unwrapped Long, not the PositiveIntegerDatatype; radix and digit count
	 * are available only through getBorCounterL1ToL2Data.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getAbstractCanClusterContent();
		case 5:
			return getBorCounterL1ToL2();
		case 6:
			return getBorTimeL1();
		case 7:
			return getBorTimeL2();
		case 8:
			return getBorTimeTxEnsured();
		case 9:
			return getMainFunctionPeriod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts the value to the feature's type, so a value of another type throws ClassCastException.
	 * Feature 5 sets only the counter value and keeps radix and digits.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setAbstractCanClusterContent((AbstractCanClusterContent) newValue);
			return;
		case 5:
			setBorCounterL1ToL2((Long) newValue);
			return;
		case 6:
			setBorTimeL1((Double) newValue);
			return;
		case 7:
			setBorTimeL2((Double) newValue);
			return;
		case 8:
			setBorTimeTxEnsured((Double) newValue);
			return;
		case 9:
			setMainFunctionPeriod((Double) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting feature 4 detaches this object from its container by the same path as setting
	 * null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setAbstractCanClusterContent((AbstractCanClusterContent) null);
			return;
		case 5:
			unsetBorCounterL1ToL2();
			return;
		case 6:
			unsetBorTimeL1();
			return;
		case 7:
			unsetBorTimeL2();
			return;
		case 8:
			unsetBorTimeTxEnsured();
			return;
		case 9:
			unsetMainFunctionPeriod();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Attributes report their ESet flags rather than a comparison with the default, so an explicit
	 * 0.0 counts as set. The container counts as set only while this object is held under feature
	 * 4.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getAbstractCanClusterContent() != null;
		case 5:
			return isSetBorCounterL1ToL2();
		case 6:
			return isSetBorTimeL1();
		case 7:
			return isSetBorTimeL2();
		case 8:
			return isSetBorTimeTxEnsured();
		case 9:
			return isSetMainFunctionPeriod();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy gets only the base text. Otherwise each attribute is listed, or <unset> when its
	 * flag is false, e.g. "(borCounterL1ToL2: <unset>, borTimeL1: 0.0, ...)" after only
	 * setBorTimeL1(0.0).
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (borCounterL1ToL2: ");
		if (borCounterL1ToL2ESet)
			result.append(borCounterL1ToL2);
		else
			result.append("<unset>");
		result.append(", borTimeL1: ");
		if (borTimeL1ESet)
			result.append(borTimeL1);
		else
			result.append("<unset>");
		result.append(", borTimeL2: ");
		if (borTimeL2ESet)
			result.append(borTimeL2);
		else
			result.append("<unset>");
		result.append(", borTimeTxEnsured: ");
		if (borTimeTxEnsuredESet)
			result.append(borTimeTxEnsured);
		else
			result.append("<unset>");
		result.append(", mainFunctionPeriod: ");
		if (mainFunctionPeriodESet)
			result.append(mainFunctionPeriod);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
