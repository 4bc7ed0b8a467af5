/*
 * Holds the shared state of attribute value variation points as an abstract EMF model class. Four
 * unsettable attributes (binding time, blueprint value, sd, short label) are each kept as a value
 * plus a flag that records whether the attribute was explicitly set. The variation point proxy is
 * read and written through the mixed feature map under feature 7, and the container relation is
 * handled under that same feature ID. Each setter and unsetter captures the old value and flag,
 * updates both, then notifies only when listeners require it. The reflective eGet, eSet, eUnset
 * and eIsSet map feature IDs 7 to 11 to these accessors and pass other IDs to the superclass, and
 * the enumeration subclass continues the numbering at 12 and 13.
 */
package telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl;

import telvefen.genericstructure.varianthandling.BindingTimeEnum;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributeValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.genericstructure.varianthandling.impl.SwSystemconstDependentFormulaImpl;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.VariationPointProxy;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * An implementation of the model object '<em><b>Attribute Value Variation Point</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl.AttributeValueVariationPointImpl#getVariationPointProxy <em>Variation Point Proxy</em>}</li>
 *   <li>{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl.AttributeValueVariationPointImpl#getBindingTime <em>Binding Time</em>}</li>
 *   <li>{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl.AttributeValueVariationPointImpl#getBlueprintValue <em>Blueprint Value</em>}</li>
 *   <li>{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl.AttributeValueVariationPointImpl#getSd <em>Sd</em>}</li>
 *   <li>{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl.AttributeValueVariationPointImpl#getShortLabel <em>Short Label</em>}</li>
 * </ul>
 */
public abstract class AttributeValueVariationPointImpl extends SwSystemconstDependentFormulaImpl implements AttributeValueVariationPoint {
	/**
	 * The default value of the '{@link #getBindingTime() <em>Binding Time</em>}' attribute.
	 * @see #getBindingTime()
	 */
	protected static final BindingTimeEnum BINDING_TIME_EDEFAULT = BindingTimeEnum.SYSTEM_DESIGN_TIME;

	/**
	 * The cached value of the '{@link #getBindingTime() <em>Binding Time</em>}' attribute.
	 * @see #getBindingTime()
	 */
	protected BindingTimeEnum bindingTime = BINDING_TIME_EDEFAULT;

	/**
	 * This is true if the Binding Time attribute has been set.
	 */
	protected boolean bindingTimeESet;

	/**
	 * The default value of the '{@link #getBlueprintValue() <em>Blueprint Value</em>}' attribute.
	 * @see #getBlueprintValue()
	 */
	protected static final String BLUEPRINT_VALUE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getBlueprintValue() <em>Blueprint Value</em>}' attribute.
	 * @see #getBlueprintValue()
	 */
	protected String blueprintValue = BLUEPRINT_VALUE_EDEFAULT;

	/**
	 * This is true if the Blueprint Value attribute has been set.
	 */
	protected boolean blueprintValueESet;

	/**
	 * The default value of the '{@link #getSd() <em>Sd</em>}' attribute.
	 * @see #getSd()
	 */
	protected static final String SD_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSd() <em>Sd</em>}' attribute.
	 * @see #getSd()
	 */
	protected String sd = SD_EDEFAULT;

	/**
	 * This is true if the Sd attribute has been set.
	 */
	protected boolean sdESet;

	/**
	 * The default value of the '{@link #getShortLabel() <em>Short Label</em>}' attribute.
	 * @see #getShortLabel()
	 */
	protected static final String SHORT_LABEL_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getShortLabel() <em>Short Label</em>}' attribute.
	 * @see #getShortLabel()
	 */
	protected String shortLabel = SHORT_LABEL_EDEFAULT;

	/**
	 * This is true if the Short Label attribute has been set.
	 */
	protected boolean shortLabelESet;

	/**
	 * Fields start at their defaults with every set-flag false, so each isSet method reports false
	 * until the matching setter runs.
	 */
	protected AttributeValueVariationPointImpl() {
		super();
	}

	/**
	 * Tells EMF which metaclass describes instances, so reflective lookups resolve features
	 * against this class's literal unless a subclass overrides it, as the enumeration subclass
	 * does.
	 */
	@Override
	protected EClass eStaticClass() {
		return AttributevaluevariationpointsPackage.Literals.ATTRIBUTE_VALUE_VARIATION_POINT;
	}

	/**
	 * The proxy is kept in the mixed feature map rather than in a field; the true argument asks
	 * the map to resolve a proxy reference before returning, and eIsSet treats a null result here
	 * as not set.
	 */
	public VariationPointProxy getVariationPointProxy() {
		return (VariationPointProxy)getMixed().get(AttributevaluevariationpointsPackage.Literals.ATTRIBUTE_VALUE_VARIATION_POINT__VARIATION_POINT_PROXY, true);
	}

	/**
	 * Writes through the FeatureMap.Internal view so the entry for this feature is replaced;
	 * eUnset clears the proxy by passing null here.
	 */
	public void setVariationPointProxy(VariationPointProxy newVariationPointProxy) {
		((FeatureMap.Internal)getMixed()).set(AttributevaluevariationpointsPackage.Literals.ATTRIBUTE_VALUE_VARIATION_POINT__VARIATION_POINT_PROXY, newVariationPointProxy);
	}

	public BindingTimeEnum getBindingTime() {
		return bindingTime;
	}

	public void setBindingTime(BindingTimeEnum newBindingTime) {
		BindingTimeEnum oldBindingTime = bindingTime;
		// Null is not stored: it becomes SYSTEM_DESIGN_TIME, yet the flag below still turns true,
		// so after setBindingTime(null) isSetBindingTime() returns true and getBindingTime()
		// returns SYSTEM_DESIGN_TIME.
		bindingTime = newBindingTime == null ? BINDING_TIME_EDEFAULT : newBindingTime;
		// The old flag is read before it is overwritten so the notification can report whether
		// this call moved the attribute from unset to set.
		boolean oldBindingTimeESet = bindingTimeESet;
		bindingTimeESet = true;
		// The last argument is true only when the attribute was unset before: the first set after
		// construction passes true, a second set passes false; 8 must match the package's feature
		// ID for binding time.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldBindingTime, bindingTime, !oldBindingTimeESet));
	}

	/**
	 * Restores the default and clears the flag; the notification's last argument is true only if
	 * the attribute had been set, so unsetting an already unset attribute still notifies but
	 * reports no change of set-state.
	 */
	public void unsetBindingTime() {
		BindingTimeEnum oldBindingTime = bindingTime;
		boolean oldBindingTimeESet = bindingTimeESet;
		bindingTime = BINDING_TIME_EDEFAULT;
		bindingTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldBindingTime, BINDING_TIME_EDEFAULT, oldBindingTimeESet));
	}

	public boolean isSetBindingTime() {
		return bindingTimeESet;
	}

	public String getBlueprintValue() {
		return blueprintValue;
	}

	/**
	 * Unlike setBindingTime, null is stored as given, so setBlueprintValue(null) makes
	 * getBlueprintValue() return null with the flag true, which differs from the default restored
	 * by unsetBlueprintValue.
	 */
	public void setBlueprintValue(String newBlueprintValue) {
		String oldBlueprintValue = blueprintValue;
		blueprintValue = newBlueprintValue;
		boolean oldBlueprintValueESet = blueprintValueESet;
		blueprintValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldBlueprintValue, blueprintValue, !oldBlueprintValueESet));
	}

	public void unsetBlueprintValue() {
		String oldBlueprintValue = blueprintValue;
		boolean oldBlueprintValueESet = blueprintValueESet;
		blueprintValue = BLUEPRINT_VALUE_EDEFAULT;
		blueprintValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldBlueprintValue, BLUEPRINT_VALUE_EDEFAULT, oldBlueprintValueESet));
	}

	public boolean isSetBlueprintValue() {
		return blueprintValueESet;
	}

	public String getSd() {
		return sd;
	}

	/**
	 * Same pattern as setBlueprintValue under feature 10: the old value and flag are captured
	 * before writing so the SET notification carries both.
	 */
	public void setSd(String newSd) {
		String oldSd = sd;
		sd = newSd;
		boolean oldSdESet = sdESet;
		sdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSd, sd, !oldSdESet));
	}

	public void unsetSd() {
		String oldSd = sd;
		boolean oldSdESet = sdESet;
		sd = SD_EDEFAULT;
		sdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldSd, SD_EDEFAULT, oldSdESet));
	}

	public boolean isSetSd() {
		return sdESet;
	}

	public String getShortLabel() {
		return shortLabel;
	}

	/**
	 * Same pattern under feature 11; null is stored as given and still marks the attribute as set.
	 */
	public void setShortLabel(String newShortLabel) {
		String oldShortLabel = shortLabel;
		shortLabel = newShortLabel;
		boolean oldShortLabelESet = shortLabelESet;
		shortLabelESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldShortLabel, shortLabel, !oldShortLabelESet));
	}

	public void unsetShortLabel() {
		String oldShortLabel = shortLabel;
		boolean oldShortLabelESet = shortLabelESet;
		shortLabel = SHORT_LABEL_EDEFAULT;
		shortLabelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldShortLabel, SHORT_LABEL_EDEFAULT, oldShortLabelESet));
	}

	public boolean isSetShortLabel() {
		return shortLabelESet;
	}

	/**
	 * Runs when a VariationPointProxy takes this object under feature 7; other feature IDs are
	 * handled by the superclass.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				// An existing container is detached first, with its notifications appended to
				// msgs, so the old container no longer holds this object once the new one is
				// recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 7, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Clears the container link when the proxy side releases this object; the resulting
		// notification is added to the caller's chain.
		switch (featureID) {
			case 7:
				return eBasicSetContainer(null, 7, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Only a container held under feature 7 is asked to drop this object from its own side;
		// containers under other features go to the superclass.
		switch (eContainerFeatureID()) {
			case 7:
				// 24 is the feature ID of the opposite reference on the containing VariationPointProxy
				return eInternalContainer().eInverseRemove(this, 24, VariationPointProxy.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Feature 7 is always read through getVariationPointProxy, which resolves; features 8 to 11
	 * return the stored values, defaults included.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getVariationPointProxy();
			case 8:
				return getBindingTime();
			case 9:
				return getBlueprintValue();
			case 10:
				return getSd();
			case 11:
				return getShortLabel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to the attribute's type, so a value of another type fails with
	 * ClassCastException; a null for feature 8 becomes the default through setBindingTime.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setVariationPointProxy((VariationPointProxy)newValue);
				return;
			case 8:
				setBindingTime((BindingTimeEnum)newValue);
				return;
			case 9:
				setBlueprintValue((String)newValue);
				return;
			case 10:
				setSd((String)newValue);
				return;
			case 11:
				setShortLabel((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				// Feature 7 has no set-flag, so unsetting it means storing null in the feature
				// map.
				setVariationPointProxy((VariationPointProxy)null);
				return;
			case 8:
				unsetBindingTime();
				return;
			case 9:
				unsetBlueprintValue();
				return;
			case 10:
				unsetSd();
				return;
			case 11:
				unsetShortLabel();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				// The proxy counts as set whenever it is non-null, whereas features 8 to 11 report
				// their flags even when the value equals the default.
				return getVariationPointProxy() != null;
			case 8:
				return isSetBindingTime();
			case 9:
				return isSetBlueprintValue();
			case 10:
				return isSetSd();
			case 11:
				return isSetShortLabel();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bindingTime: ");
		// Output depends on the flags, not the values: after setBindingTime(null) this prints
		// bindingTime: SYSTEM_DESIGN_TIME, after unsetBindingTime() it prints bindingTime:
		// <unset>, though both getters return the same value.
		if (bindingTimeESet) result.append(bindingTime); else result.append("<unset>");
		result.append(", blueprintValue: ");
		if (blueprintValueESet) result.append(blueprintValue); else result.append("<unset>");
		result.append(", sd: ");
		if (sdESet) result.append(sd); else result.append("<unset>");
		result.append(", shortLabel: ");
		if (shortLabelESet) result.append(shortLabel); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // AttributeValueVariationPointImpl
