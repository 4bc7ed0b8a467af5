/*
 * Implements an EMF model object for a formula block element that contains a caption, a list of
 * graphics, verbatim text, two plain-text math bodies and a variation point, all owned as
 * containment. Each single-valued child has a public setter that first detaches the old child and
 * attaches the new one through their inverse container links, then stores the field through a
 * basicSet method. Every resulting change notification is gathered into one chain and dispatched
 * once at the end. The graphics list is created on first access as a containment list, so adding
 * to or removing from it keeps each graphic's container link right. The reflective eGet, eSet,
 * eUnset, eIsSet and eInverseRemove methods map feature IDs 8 to 13 onto these members and pass
 * every other ID to PaginateableImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.Caption;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.LGraphic;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.FormulaPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginateableImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguagePlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim;
import telvefen.genericstructure.varianthandling.VariationPoint;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Ml Formula</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.impl.MlFormulaImpl#getFormulaCaption <em>Formula Caption</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.impl.MlFormulaImpl#getLGraphics <em>LGraphics</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.impl.MlFormulaImpl#getVerbatim <em>Verbatim</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.impl.MlFormulaImpl#getTexMath <em>Tex Math</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.impl.MlFormulaImpl#getGenericMath <em>Generic Math</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.impl.MlFormulaImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 */
public class MlFormulaImpl extends PaginateableImpl implements MlFormula {
	/**
	 * The cached value of the '{@link #getFormulaCaption() <em>Formula Caption</em>}' containment reference.
	 * @see #getFormulaCaption()
	 */
	protected Caption formulaCaption;

	/**
	 * The cached value of the '{@link #getLGraphics() <em>LGraphics</em>}' containment reference list.
	 * @see #getLGraphics()
	 */
	protected EList<LGraphic> lGraphics;

	/**
	 * The cached value of the '{@link #getVerbatim() <em>Verbatim</em>}' containment reference.
	 * @see #getVerbatim()
	 */
	protected MultiLanguageVerbatim verbatim;

	/**
	 * The cached value of the '{@link #getTexMath() <em>Tex Math</em>}' containment reference.
	 * @see #getTexMath()
	 */
	protected MultiLanguagePlainText texMath;

	/**
	 * The cached value of the '{@link #getGenericMath() <em>Generic Math</em>}' containment reference.
	 * @see #getGenericMath()
	 */
	protected MultiLanguagePlainText genericMath;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	/**
	 * Protected, so code outside this package and its subclasses cannot create an instance with
	 * new.
	 */
	protected MlFormulaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The reflective methods below rely on this EClass; the IDs 8 to 13 they switch on must
		// match these features' positions in it.
		return FormulaPackage.Literals.ML_FORMULA;
	}

	@Override
	public Caption getFormulaCaption() {
		return formulaCaption;
	}

	/**
	 * Stores the field without touching either child's container link, so callers must have
	 * handled the inverse side already. A SET notification is built only when adapters are
	 * listening. It starts a chain when msgs is null or is appended to it otherwise, and the chain
	 * is returned undispatched.
	 */
	public NotificationChain basicSetFormulaCaption(Caption newFormulaCaption, NotificationChain msgs) {
		Caption oldFormulaCaption = formulaCaption;
		formulaCaption = newFormulaCaption;
		if (eNotificationRequired()) {
			// 8 is this reference's feature ID; the other single-valued features use 10 to 13 in
			// the same way.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldFormulaCaption, newFormulaCaption);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFormulaCaption(Caption newFormulaCaption) {
		// Compares by identity. Setting the same object again skips all container work but still
		// sends a SET notification whose old and new values are equal.
		if (newFormulaCaption != formulaCaption) {
			NotificationChain msgs = null;
			if (formulaCaption != null)
				msgs = ((InternalEObject)formulaCaption).eInverseRemove(this, -9, null, msgs);
			if (newFormulaCaption != null)
				msgs = ((InternalEObject)newFormulaCaption).eInverseAdd(this, -9, null, msgs);
			// The field is assigned only after both inverse updates, so every notification joins
			// the same chain.
			msgs = basicSetFormulaCaption(newFormulaCaption, msgs);
			// Listeners are told once, after all links and the field agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newFormulaCaption, newFormulaCaption));
	}

	@Override
	public EList<LGraphic> getLGraphics() {
		if (lGraphics == null) {
			// Created lazily with feature ID 9, so the getter never returns null. An added graphic
			// gets this object as its container, and a removed one loses it.
			lGraphics = new EObjectContainmentEList<LGraphic>(LGraphic.class, this, 9);
		}
		return lGraphics;
	}

	@Override
	public MultiLanguageVerbatim getVerbatim() {
		return verbatim;
	}

	/**
	 * Same pattern as basicSetFormulaCaption, for feature ID 10.
	 */
	public NotificationChain basicSetVerbatim(MultiLanguageVerbatim newVerbatim, NotificationChain msgs) {
		MultiLanguageVerbatim oldVerbatim = verbatim;
		verbatim = newVerbatim;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldVerbatim, newVerbatim);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVerbatim(MultiLanguageVerbatim newVerbatim) {
		if (newVerbatim != verbatim) {
			NotificationChain msgs = null;
			if (verbatim != null)
				msgs = ((InternalEObject)verbatim).eInverseRemove(this, -11, null, msgs);
			if (newVerbatim != null)
				msgs = ((InternalEObject)newVerbatim).eInverseAdd(this, -11, null, msgs);
			msgs = basicSetVerbatim(newVerbatim, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newVerbatim, newVerbatim));
	}

	@Override
	public MultiLanguagePlainText getTexMath() {
		return texMath;
	}

	public NotificationChain basicSetTexMath(MultiLanguagePlainText newTexMath, NotificationChain msgs) {
		MultiLanguagePlainText oldTexMath = texMath;
		texMath = newTexMath;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldTexMath, newTexMath);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTexMath(MultiLanguagePlainText newTexMath) {
		if (newTexMath != texMath) {
			NotificationChain msgs = null;
			if (texMath != null)
				msgs = ((InternalEObject)texMath).eInverseRemove(this, -12, null, msgs);
			if (newTexMath != null)
				msgs = ((InternalEObject)newTexMath).eInverseAdd(this, -12, null, msgs);
			msgs = basicSetTexMath(newTexMath, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newTexMath, newTexMath));
	}

	@Override
	public MultiLanguagePlainText getGenericMath() {
		return genericMath;
	}

	public NotificationChain basicSetGenericMath(MultiLanguagePlainText newGenericMath, NotificationChain msgs) {
		MultiLanguagePlainText oldGenericMath = genericMath;
		genericMath = newGenericMath;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldGenericMath, newGenericMath);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setGenericMath(MultiLanguagePlainText newGenericMath) {
		if (newGenericMath != genericMath) {
			NotificationChain msgs = null;
			if (genericMath != null)
				msgs = ((InternalEObject)genericMath).eInverseRemove(this, -13, null, msgs);
			if (newGenericMath != null)
				msgs = ((InternalEObject)newGenericMath).eInverseAdd(this, -13, null, msgs);
			msgs = basicSetGenericMath(newGenericMath, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newGenericMath, newGenericMath));
	}

	@Override
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, -14, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, -14, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained child is being detached from this object, for example while it
		// is added to another container. The slot is only cleared, and the child is not called
		// back, because the child's side is already being handled.
		switch (featureID) {
			case 8:
				return basicSetFormulaCaption(null, msgs);
			case 9:
				// basicRemove takes the graphic out of the list without another inverse call to
				// it.
				return ((InternalEList<?>)getLGraphics()).basicRemove(otherEnd, msgs);
			case 10:
				return basicSetVerbatim(null, msgs);
			case 11:
				return basicSetTexMath(null, msgs);
			case 12:
				return basicSetGenericMath(null, msgs);
			case 13:
				return basicSetVariationPoint(null, msgs);
		}
		// IDs outside 8 to 13 belong to inherited features.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags are used only by the superclass for other IDs.
		switch (featureID) {
			case 8:
				// Returns the field as stored; a null child is returned as null.
				return getFormulaCaption();
			case 9:
				// Calling the getter here creates the empty list if needed, so reflective reads
				// never see null for feature 9.
				return getLGraphics();
			case 10:
				return getVerbatim();
			case 11:
				return getTexMath();
			case 12:
				return getGenericMath();
			case 13:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// Goes through the public setter, so the old child is detached and notifications
				// are sent.
				setFormulaCaption((Caption)newValue);
				return;
			case 9:
				// Replaces the whole contents. With [c] held and [a, b] passed in, clearing first
				// detaches c, and adding then attaches a and b in the given order.
				getLGraphics().clear();
				getLGraphics().addAll((Collection<? extends LGraphic>)newValue);
				return;
			case 10:
				setVerbatim((MultiLanguageVerbatim)newValue);
				return;
			case 11:
				setTexMath((MultiLanguagePlainText)newValue);
				return;
			case 12:
				setGenericMath((MultiLanguagePlainText)newValue);
				return;
			case 13:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				// Unsetting means setting null, which detaches the current child through the
				// setter and notifies listeners.
				setFormulaCaption((Caption)null);
				return;
			case 9:
				// The list object is kept but emptied, which is enough for eIsSet to report false.
				getLGraphics().clear();
				return;
			case 10:
				setVerbatim((MultiLanguageVerbatim)null);
				return;
			case 11:
				setTexMath((MultiLanguagePlainText)null);
				return;
			case 12:
				setGenericMath((MultiLanguagePlainText)null);
				return;
			case 13:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// Reads fields directly instead of calling getters.
				return formulaCaption != null;
			case 9:
				// Checking the field avoids creating the list just to test it; a created but empty
				// list still counts as unset.
				return lGraphics != null && !lGraphics.isEmpty();
			case 10:
				return verbatim != null;
			case 11:
				return texMath != null;
			case 12:
				return genericMath != null;
			case 13:
				return variationPoint != null;
		}
		// Inherited features decide their own set state in the superclass.
		return super.eIsSet(featureID);
	}

} //MlFormulaImpl
