/*
 * Holds one compu scale as an EMF model object: a short label, a symbol, a mask, and references to
 * a description, lower and upper limits, an inverse value, scale contents and a variation point.
 * The g-prefixed methods give a generic interface view and only delegate to the typed accessors,
 * casting where the types differ, so both views share the same fields. Each reference setter
 * detaches the old child and attaches the new one through eInverseRemove/eInverseAdd. It then
 * swaps the field in its basicSet method and dispatches all queued notifications as one batch. The
 * reflective eGet, eSet, eUnset and eIsSet switch on feature IDs 4 to 16 and pass other IDs to the
 * superclass. The two feature-ID mapping methods translate IDs 4 to 7 to and from GCompuScale's
 * numbering.
 */
package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint;
import telvefen.swcomponent.datatype.computationmethod.CompuConst;
import telvefen.swcomponent.datatype.computationmethod.CompuScale;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleContents;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import gautosar.gswcomponents.gdatatype.gcomputationmethod.GCompuScale;
import gautosar.gswcomponents.gdatatype.gcomputationmethod.GCompuScaleContents;
import gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GLimit;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Compu Scale</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.swcomponent.datatype.computationmethod.impl.CompuScaleImpl#gGetCompuScaleContents <em>GCompu Scale Contents</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.computationmethod.impl.CompuScaleImpl#gGetLowerLimit <em>GLower Limit</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.computationmethod.impl.CompuScaleImpl#gGetUpperLimit <em>GUpper Limit</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.computationmethod.impl.CompuScaleImpl#gGetShortLabel <em>GShort Label</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.computationmethod.impl.CompuScaleImpl#getShortLabel <em>Short Label</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.computationmethod.impl.CompuScaleImpl#getSymbol <em>Symbol</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.computationmethod.impl.CompuScaleImpl#getDesc <em>Desc</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.computationmethod.impl.CompuScaleImpl#getMask <em>Mask</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.computationmethod.impl.CompuScaleImpl#getLowerLimit <em>Lower Limit</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.computationmethod.impl.CompuScaleImpl#getUpperLimit <em>Upper Limit</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.computationmethod.impl.CompuScaleImpl#getCompuInverseValue <em>Compu Inverse Value</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.computationmethod.impl.CompuScaleImpl#getCompuScaleContents <em>Compu Scale Contents</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.computationmethod.impl.CompuScaleImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 */
public class CompuScaleImpl extends ARObjectImpl implements CompuScale {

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
	 * The default value of the '{@link #getSymbol() <em>Symbol</em>}' attribute.
	 * @see #getSymbol()
	 */
	protected static final String SYMBOL_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSymbol() <em>Symbol</em>}' attribute.
	 * @see #getSymbol()
	 */
	protected String symbol = SYMBOL_EDEFAULT;

	/**
	 * This is true if the Symbol attribute has been set.
	 */
	protected boolean symbolESet;

	/**
	 * The cached value of the '{@link #getDesc() <em>Desc</em>}' containment reference.
	 * @see #getDesc()
	 */
	protected MultiLanguageOverviewParagraph desc;

	/**
	 * The default value of the '{@link #getMask() <em>Mask</em>}' attribute.
	 * @see #getMask()
	 */
	protected static final PositiveIntegerDatatype MASK_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getMask() <em>Mask</em>}' attribute.
	 * @see #getMask()
	 */
	protected PositiveIntegerDatatype mask = MASK_EDEFAULT.clone();

	/**
	 * This is true if the Mask attribute has been set.
	 */
	protected boolean maskESet;

	/**
	 * The cached value of the '{@link #getLowerLimit() <em>Lower Limit</em>}' containment reference.
	 * @see #getLowerLimit()
	 */
	protected LimitValueVariationPoint lowerLimit;

	/**
	 * The cached value of the '{@link #getUpperLimit() <em>Upper Limit</em>}' containment reference.
	 * @see #getUpperLimit()
	 */
	protected LimitValueVariationPoint upperLimit;

	/**
	 * The cached value of the '{@link #getCompuInverseValue() <em>Compu Inverse Value</em>}' containment reference.
	 * @see #getCompuInverseValue()
	 */
	protected CompuConst compuInverseValue;

	/**
	 * The cached value of the '{@link #getCompuScaleContents() <em>Compu Scale Contents</em>}' containment reference.
	 * @see #getCompuScaleContents()
	 */
	protected CompuScaleContents compuScaleContents;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	/**
	 * Fields start at their declared defaults: both labels are empty, mask is a private clone of
	 * MASK_EDEFAULT, every reference is null and every ESet flag is false.
	 */
	protected CompuScaleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the metaclass literal whose feature numbering the reflective switches below
		// depend on.
		return ComputationmethodPackage.Literals.COMPU_SCALE;
	}

	/**
	 * Upcasts the typed contents to the generic interface, so this returns exactly what
	 * getCompuScaleContents returns.
	 */
	public GCompuScaleContents gGetCompuScaleContents() {
		return getCompuScaleContents();
	}

	/**
	 * A GCompuScaleContents that is not a CompuScaleContents fails the cast with
	 * ClassCastException, while null passes through and clears the reference.
	 */
	public void gSetCompuScaleContents(GCompuScaleContents newGCompuScaleContents) {
		setCompuScaleContents((CompuScaleContents)newGCompuScaleContents);
	}

	public GLimit gGetLowerLimit() {
		return getLowerLimit();
	}

	/**
	 * Same cast rule as the contents setter: only a LimitValueVariationPoint, or null, is accepted
	 * as a lower limit.
	 */
	public void gSetLowerLimit(GLimit newGLowerLimit) {
		setLowerLimit((LimitValueVariationPoint)newGLowerLimit);
	}

	public GLimit gGetUpperLimit() {
		return getUpperLimit();
	}

	/**
	 * Same cast rule for the upper limit. Nothing here or in the limit setters checks lower
	 * against upper.
	 */
	public void gSetUpperLimit(GLimit newGUpperLimit) {
		setUpperLimit((LimitValueVariationPoint)newGUpperLimit);
	}

	/**
	 * Reads the same shortLabel field as getShortLabel, so the generic and typed label are always
	 * one value.
	 */
	public String gGetShortLabel() {
		String tgtFeatureValue = getShortLabel();
		return tgtFeatureValue;
	}

	public void gSetShortLabel(String newGShortLabel) {
		setShortLabel(newGShortLabel);
	}

	/**
	 * Clears the same shortLabelESet flag that isSetShortLabel and gIsSetShortLabel report.
	 */
	public void gUnsetShortLabel() {
		unsetShortLabel();
	}

	public boolean gIsSetShortLabel() {
		return isSetShortLabel();
	}

	@Override
	public String getShortLabel() {
		return shortLabel;
	}

	@Override
	public void setShortLabel(String newShortLabel) {
		// The old value is captured before the overwrite so the notification carries both values.
		// Setting null still marks the label as set.
		String oldShortLabel = shortLabel;
		shortLabel = newShortLabel;
		boolean oldShortLabelESet = shortLabelESet;
		// Flag is set even when the new value equals the default, so setShortLabel("") makes
		// isSetShortLabel true while the text is unchanged.
		shortLabelESet = true;
		// The last argument tells listeners whether this call changed the set state: the first set
		// after construction passes true, a later set passes false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldShortLabel, shortLabel, !oldShortLabelESet));
	}

	@Override
	public void unsetShortLabel() {
		// Restores the empty default and clears the flag. The notification's wasSet argument is
		// the old flag, so unsetting a never-set label reports false.
		String oldShortLabel = shortLabel;
		boolean oldShortLabelESet = shortLabelESet;
		shortLabel = SHORT_LABEL_EDEFAULT;
		shortLabelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldShortLabel, SHORT_LABEL_EDEFAULT, oldShortLabelESet));
	}

	@Override
	public boolean isSetShortLabel() {
		return shortLabelESet;
	}

	@Override
	public String getSymbol() {
		return symbol;
	}

	@Override
	public void setSymbol(String newSymbol) {
		// Same pattern as setShortLabel but for feature 9; the flag becomes true even for a null
		// or empty symbol.
		String oldSymbol = symbol;
		symbol = newSymbol;
		boolean oldSymbolESet = symbolESet;
		symbolESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSymbol, symbol, !oldSymbolESet));
	}

	@Override
	public void unsetSymbol() {
		// Resets symbol to the empty default and clears symbolESet, reporting the prior set state
		// to listeners.
		String oldSymbol = symbol;
		boolean oldSymbolESet = symbolESet;
		symbol = SYMBOL_EDEFAULT;
		symbolESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldSymbol, SYMBOL_EDEFAULT, oldSymbolESet));
	}

	@Override
	public boolean isSetSymbol() {
		return symbolESet;
	}

	@Override
	public MultiLanguageOverviewParagraph getDesc() {
		return desc;
	}

	/**
	 * Only swaps the field and queues a notification; it never touches the child's container link.
	 * If msgs is null, the new notification becomes the head of the chain returned to the caller,
	 * who must dispatch it.
	 */
	public NotificationChain basicSetDesc(MultiLanguageOverviewParagraph newDesc, NotificationChain msgs) {
		MultiLanguageOverviewParagraph oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldDesc, newDesc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDesc(MultiLanguageOverviewParagraph newDesc) {
		// Identity comparison: passing the already held object skips the detach/attach work and
		// only emits a touch notification whose old and new values are the same.
		if (newDesc != desc) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached. EOPPOSITE_FEATURE_BASE
			// minus this object's own feature ID tells the child that it is held through feature
			// 10 here and not through an opposite feature of its own.
			if (desc != null)
				msgs = ((InternalEObject)desc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newDesc != null)
				msgs = ((InternalEObject)newDesc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			// Notifications from the detach, the attach and the field swap are collected in one
			// chain and sent together only after the field holds the new value.
			msgs = basicSetDesc(newDesc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newDesc, newDesc));
	}

	@Override
	public Long getMask() {
		// The mask lives inside a PositiveIntegerDatatype wrapper; this unwraps the stored value
		// and casts it to Long.
		return (Long)mask.basicGetValue();
	}

	@Override
	public void setMask(Long newMask) {
		// The value is changed in place inside the existing wrapper, so any radix and digit count
		// set earlier through setMaskData stay as they were.
		Long oldMask = (Long)mask.basicGetValue();
		mask.basicSetValue(newMask);
		boolean oldMaskESet = maskESet;
		maskESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldMask, newMask, !oldMaskESet));
	}

	@Override
	public void unsetMask() {
		Long oldMask = (Long)mask.basicGetValue();
		boolean oldMaskESet = maskESet;
		// Replaces the whole wrapper with a fresh clone, which drops radix and digit count as well
		// as the value. Cloning keeps the shared MASK_EDEFAULT from being altered by later
		// in-place setMask calls.
		mask = MASK_EDEFAULT.clone();
		maskESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldMask, (Long) mask.basicGetValue(), oldMaskESet));
	}

	@Override
	public boolean isSetMask() {
		return maskESet;
	}

	@Override
	public LimitValueVariationPoint getLowerLimit() {
		return lowerLimit;
	}

	/**
	 * Same contract as basicSetDesc, for feature 12: a field swap plus a queued notification, with
	 * no inverse bookkeeping.
	 */
	public NotificationChain basicSetLowerLimit(LimitValueVariationPoint newLowerLimit, NotificationChain msgs) {
		LimitValueVariationPoint oldLowerLimit = lowerLimit;
		lowerLimit = newLowerLimit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldLowerLimit, newLowerLimit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLowerLimit(LimitValueVariationPoint newLowerLimit) {
		// Same identity check and detach-then-attach order as setDesc, using feature 12 in the
		// opposite-feature encoding.
		if (newLowerLimit != lowerLimit) {
			NotificationChain msgs = null;
			if (lowerLimit != null)
				msgs = ((InternalEObject)lowerLimit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newLowerLimit != null)
				msgs = ((InternalEObject)newLowerLimit).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetLowerLimit(newLowerLimit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newLowerLimit, newLowerLimit));
	}

	@Override
	public LimitValueVariationPoint getUpperLimit() {
		return upperLimit;
	}

	/**
	 * Field swap plus queued notification for feature 13, leaving container bookkeeping to the
	 * caller.
	 */
	public NotificationChain basicSetUpperLimit(LimitValueVariationPoint newUpperLimit, NotificationChain msgs) {
		LimitValueVariationPoint oldUpperLimit = upperLimit;
		upperLimit = newUpperLimit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldUpperLimit, newUpperLimit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setUpperLimit(LimitValueVariationPoint newUpperLimit) {
		// Same setter pattern for the upper limit. The two limits are independent objects, and one
		// instance cannot be held in both without the second set detaching it from the first.
		if (newUpperLimit != upperLimit) {
			NotificationChain msgs = null;
			if (upperLimit != null)
				msgs = ((InternalEObject)upperLimit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newUpperLimit != null)
				msgs = ((InternalEObject)newUpperLimit).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetUpperLimit(newUpperLimit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newUpperLimit, newUpperLimit));
	}

	@Override
	public CompuConst getCompuInverseValue() {
		return compuInverseValue;
	}

	/**
	 * Field swap plus queued notification for feature 14.
	 */
	public NotificationChain basicSetCompuInverseValue(CompuConst newCompuInverseValue, NotificationChain msgs) {
		CompuConst oldCompuInverseValue = compuInverseValue;
		compuInverseValue = newCompuInverseValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldCompuInverseValue, newCompuInverseValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCompuInverseValue(CompuConst newCompuInverseValue) {
		// Same setter pattern for the inverse value, feature 14.
		if (newCompuInverseValue != compuInverseValue) {
			NotificationChain msgs = null;
			if (compuInverseValue != null)
				msgs = ((InternalEObject)compuInverseValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newCompuInverseValue != null)
				msgs = ((InternalEObject)newCompuInverseValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetCompuInverseValue(newCompuInverseValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newCompuInverseValue, newCompuInverseValue));
	}

	@Override
	public CompuScaleContents getCompuScaleContents() {
		return compuScaleContents;
	}

	/**
	 * Field swap plus queued notification for feature 15; also reached from eInverseAdd and
	 * eInverseRemove when the contents object changes the link from its side.
	 */
	public NotificationChain basicSetCompuScaleContents(CompuScaleContents newCompuScaleContents, NotificationChain msgs) {
		CompuScaleContents oldCompuScaleContents = compuScaleContents;
		compuScaleContents = newCompuScaleContents;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldCompuScaleContents, newCompuScaleContents);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCompuScaleContents(CompuScaleContents newCompuScaleContents) {
		// Unlike the other reference setters, this names a real opposite feature and class. The
		// contents object therefore updates its own link back to this scale instead of only its
		// container pointer.
		if (newCompuScaleContents != compuScaleContents) {
			NotificationChain msgs = null;
			// 4 is the opposite feature on CompuScaleContents
			if (compuScaleContents != null)
				msgs = ((InternalEObject)compuScaleContents).eInverseRemove(this, 4, CompuScaleContents.class, msgs);
			if (newCompuScaleContents != null)
				msgs = ((InternalEObject)newCompuScaleContents).eInverseAdd(this, 4, CompuScaleContents.class, msgs);
			msgs = basicSetCompuScaleContents(newCompuScaleContents, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newCompuScaleContents, newCompuScaleContents));
	}

	@Override
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Field swap plus queued notification for feature 16.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Same identity check and detach-then-attach order as the other reference setters, for
		// feature 16.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newVariationPoint, newVariationPoint));
	}

	@Override
	public PositiveIntegerDatatype getMaskData() {
		// Returns a copy, so a caller changing radix, digits or value on the result leaves the
		// stored mask untouched.
		return mask.clone();
	}

	@Override
	public void setMaskData(PositiveIntegerDatatype newMask) {
		// newMask must be non-null. Radix and digit count are copied onto the existing wrapper
		// without any notification of their own.
		mask.setRadix(newMask.getRadix());
		mask.setNoOfDigits(newMask.getNoOfDigits());
		// The value goes through setMask, which marks the mask as set and emits the single
		// notification for the whole update.
		setMask(newMask.getValue());
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the other end establishes a link to this object; only feature 15 is handled
		// here and all other IDs go to the superclass.
		switch (featureID) {
			case 15:
				// Any contents already held are detached first, so a scale never keeps two
				// contents objects that both point back to it.
				if (compuScaleContents != null)
					msgs = ((InternalEObject)compuScaleContents).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
				return basicSetCompuScaleContents((CompuScaleContents)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a child is detached elsewhere, for example by being added to another
		// container. Each handled feature just nulls its field and queues a notification, without
		// calling back on the child.
		switch (featureID) {
			case 10:
				return basicSetDesc(null, msgs);
			case 12:
				return basicSetLowerLimit(null, msgs);
			case 13:
				return basicSetUpperLimit(null, msgs);
			case 14:
				return basicSetCompuInverseValue(null, msgs);
			case 15:
				return basicSetCompuScaleContents(null, msgs);
			case 16:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 4 to 7 are the generic view and 8 to 16 the typed features, so 4 and 15, 5 and 12, 6
		// and 13, and 7 and 8 return the same values. Mask (11) yields the unwrapped Long, not the
		// wrapper. resolve and coreType are not used by these cases.
		switch (featureID) {
			case 4:
				return gGetCompuScaleContents();
			case 5:
				return gGetLowerLimit();
			case 6:
				return gGetUpperLimit();
			case 7:
				return gGetShortLabel();
			case 8:
				return getShortLabel();
			case 9:
				return getSymbol();
			case 10:
				return getDesc();
			case 11:
				return getMask();
			case 12:
				return getLowerLimit();
			case 13:
				return getUpperLimit();
			case 14:
				return getCompuInverseValue();
			case 15:
				return getCompuScaleContents();
			case 16:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Values must match the cast for their feature ID or a ClassCastException is thrown.
		// Generic IDs route through the g setters and so end in the same typed setters.
		switch (featureID) {
			case 4:
				gSetCompuScaleContents((GCompuScaleContents)newValue);
				return;
			case 5:
				gSetLowerLimit((GLimit)newValue);
				return;
			case 6:
				gSetUpperLimit((GLimit)newValue);
				return;
			case 7:
				gSetShortLabel((String)newValue);
				return;
			case 8:
				setShortLabel((String)newValue);
				return;
			case 9:
				setSymbol((String)newValue);
				return;
			case 10:
				setDesc((MultiLanguageOverviewParagraph)newValue);
				return;
			case 11:
				// Only the value is replaced; reflective setting cannot change the mask's radix or
				// digit count.
				setMask((Long)newValue);
				return;
			case 12:
				setLowerLimit((LimitValueVariationPoint)newValue);
				return;
			case 13:
				setUpperLimit((LimitValueVariationPoint)newValue);
				return;
			case 14:
				setCompuInverseValue((CompuConst)newValue);
				return;
			case 15:
				setCompuScaleContents((CompuScaleContents)newValue);
				return;
			case 16:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// References are cleared by setting null, which also detaches the child. Attributes use
		// their unset methods so the ESet flags drop back to false; IDs 7 and 8 both clear the
		// same label.
		switch (featureID) {
			case 4:
				gSetCompuScaleContents((GCompuScaleContents)null);
				return;
			case 5:
				gSetLowerLimit((GLimit)null);
				return;
			case 6:
				gSetUpperLimit((GLimit)null);
				return;
			case 7:
				gUnsetShortLabel();
				return;
			case 8:
				unsetShortLabel();
				return;
			case 9:
				unsetSymbol();
				return;
			case 10:
				setDesc((MultiLanguageOverviewParagraph)null);
				return;
			case 11:
				// Unlike setting a value, this restores a fresh default wrapper, so radix and
				// digit count are reset too.
				unsetMask();
				return;
			case 12:
				setLowerLimit((LimitValueVariationPoint)null);
				return;
			case 13:
				setUpperLimit((LimitValueVariationPoint)null);
				return;
			case 14:
				setCompuInverseValue((CompuConst)null);
				return;
			case 15:
				setCompuScaleContents((CompuScaleContents)null);
				return;
			case 16:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// References count as set exactly when non-null. Attributes go by their ESet flags, so a
		// label explicitly set to the empty string still reports true.
		switch (featureID) {
			case 4:
				return gGetCompuScaleContents() != null;
			case 5:
				return gGetLowerLimit() != null;
			case 6:
				return gGetUpperLimit() != null;
			case 7:
				return gIsSetShortLabel();
			case 8:
				return isSetShortLabel();
			case 9:
				return isSetSymbol();
			case 10:
				return desc != null;
			case 11:
				return isSetMask();
			case 12:
				return lowerLimit != null;
			case 13:
				return upperLimit != null;
			case 14:
				return compuInverseValue != null;
			case 15:
				return compuScaleContents != null;
			case 16:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	// Maps this class's G-feature IDs to the feature IDs of GCompuScale
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Example: derived ID 6 (generic upper limit) maps to base ID 4. Any ID outside 4 to 7
		// yields -1 for GCompuScale, and other base classes go to the superclass.
		if (baseClass == GCompuScale.class) {
			switch (derivedFeatureID) {
				case 4: return 2;
				case 5: return 3;
				case 6: return 4;
				case 7: return 5;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Exact inverse of the mapping above: base 2 to 5 become 4 to 7, so a round trip returns
		// the original ID.
		if (baseClass == GCompuScale.class) {
			switch (baseFeatureID) {
				case 2: return 4;
				case 3: return 5;
				case 4: return 6;
				case 5: return 7;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shortLabel: ");
		// Unset attributes print as <unset> even though their fields hold defaults; the mask
		// prints through its wrapper's own string form.
		if (shortLabelESet) result.append(shortLabel); else result.append("<unset>");
		result.append(", symbol: ");
		if (symbolESet) result.append(symbol); else result.append("<unset>");
		result.append(", mask: ");
		if (maskESet) result.append(mask); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CompuScaleImpl
