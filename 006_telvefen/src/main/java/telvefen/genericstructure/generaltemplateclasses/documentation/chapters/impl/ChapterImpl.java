/*
 * Keeps a chapter's state in the Eclipse Modeling Framework. It holds five attributes, si, view,
 * break, keepWithPrevious and helpEntry, each paired with a flag recording whether it was
 * explicitly set. It also holds two containment references, chapterModel and variationPoint, which
 * this chapter owns. Each setter stores the value, raises the flag and notifies only when
 * listeners are present; each unset method restores the default and clears the flag. The
 * reflective switches map feature IDs 20 to 26 onto these accessors. eBaseStructuralFeatureID and
 * eDerivedStructuralFeatureID translate between those IDs and the feature IDs of
 * DocumentViewSelectable and Paginateable, so features reached through those types land on the
 * same fields.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.ChapterEnumBreak;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.KeepWithPreviousEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Chapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Chapter</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChapterImpl#getSi <em>Si</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChapterImpl#getView <em>View</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChapterImpl#getBreak <em>Break</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChapterImpl#getKeepWithPrevious <em>Keep With Previous</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChapterImpl#getChapterModel <em>Chapter Model</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChapterImpl#getHelpEntry <em>Help Entry</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChapterImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 * Feature IDs: 20 si, 21 view, 22 break, 23 keepWithPrevious, 24 chapterModel,
 * 25 helpEntry, 26 variationPoint. The negative IDs -25 and -27 address the
 * containments of chapterModel and variationPoint, which have no opposite.
 */
public class ChapterImpl extends IdentifiableImpl implements Chapter {
	/**
	 * The default value of the '{@link #getSi() <em>Si</em>}' attribute.
	 * @see #getSi()
	 */
	protected static final String SI_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSi() <em>Si</em>}' attribute.
	 * @see #getSi()
	 */
	protected String si = SI_EDEFAULT;

	/**
	 * This is true if the Si attribute has been set.
	 */
	protected boolean siESet;

	/**
	 * The default value of the '{@link #getView() <em>View</em>}' attribute.
	 * @see #getView()
	 */
	protected static final String VIEW_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getView() <em>View</em>}' attribute.
	 * @see #getView()
	 */
	protected String view = VIEW_EDEFAULT;

	/**
	 * This is true if the View attribute has been set.
	 */
	protected boolean viewESet;

	/**
	 * The default value of the '{@link #getBreak() <em>Break</em>}' attribute.
	 * @see #getBreak()
	 */
	protected static final ChapterEnumBreak BREAK_EDEFAULT = ChapterEnumBreak.BREAK;

	/**
	 * The cached value of the '{@link #getBreak() <em>Break</em>}' attribute.
	 * @see #getBreak()
	 */
	protected ChapterEnumBreak break_ = BREAK_EDEFAULT;

	/**
	 * This is true if the Break attribute has been set.
	 */
	protected boolean breakESet;

	/**
	 * The default value of the '{@link #getKeepWithPrevious() <em>Keep With Previous</em>}' attribute.
	 * @see #getKeepWithPrevious()
	 */
	protected static final KeepWithPreviousEnum KEEP_WITH_PREVIOUS_EDEFAULT = KeepWithPreviousEnum.KEEP;

	/**
	 * The cached value of the '{@link #getKeepWithPrevious() <em>Keep With Previous</em>}' attribute.
	 * @see #getKeepWithPrevious()
	 */
	protected KeepWithPreviousEnum keepWithPrevious = KEEP_WITH_PREVIOUS_EDEFAULT;

	/**
	 * This is true if the Keep With Previous attribute has been set.
	 */
	protected boolean keepWithPreviousESet;

	/**
	 * The cached value of the '{@link #getChapterModel() <em>Chapter Model</em>}' containment reference.
	 * @see #getChapterModel()
	 */
	protected ChapterModel chapterModel;

	/**
	 * The default value of the '{@link #getHelpEntry() <em>Help Entry</em>}' attribute.
	 * @see #getHelpEntry()
	 */
	protected static final String HELP_ENTRY_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getHelpEntry() <em>Help Entry</em>}' attribute.
	 * @see #getHelpEntry()
	 */
	protected String helpEntry = HELP_ENTRY_EDEFAULT;

	/**
	 * This is true if the Help Entry attribute has been set.
	 */
	protected boolean helpEntryESet;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	protected ChapterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ChaptersPackage.Literals.CHAPTER;
	}

	public String getSi() {
		return this.si;
	}

	/**
	 * Stores null as given, unlike setBreak; the flag turns true even when the value equals the
	 * default, so isSetSi can be true while getSi returns the default.
	 */
	public void setSi(String newSi) {
		String oldSi = this.si;
		this.si = newSi;
		boolean oldSiESet = this.siESet;
		this.siESet = true;
		// The last argument reports whether the set state itself changed: true only on the first
		// set after construction or after an unset.
		if (this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, Notification.SET, 20, oldSi, this.si, !oldSiESet));
	}

	public void unsetSi() {
		String oldSi = this.si;
		boolean oldSiESet = this.siESet;
		this.si = SI_EDEFAULT;
		this.siESet = false;
		// Here the set-state change equals the old flag, so unsetting an attribute that was
		// already unset notifies with no set-state change.
		if (this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldSi, SI_EDEFAULT, oldSiESet));
	}

	public boolean isSetSi() {
		return this.siESet;
	}

	public String getView() {
		return this.view;
	}

	public void setView(String newView) {
		String oldView = this.view;
		this.view = newView;
		boolean oldViewESet = this.viewESet;
		this.viewESet = true;
		if (this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, Notification.SET, 21, oldView, this.view, !oldViewESet));
	}

	/**
	 * Restores VIEW_EDEFAULT and clears the flag, so toString shows view as <unset> afterwards.
	 */
	public void unsetView() {
		String oldView = this.view;
		boolean oldViewESet = this.viewESet;
		this.view = VIEW_EDEFAULT;
		this.viewESet = false;
		if (this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldView, VIEW_EDEFAULT, oldViewESet));
	}

	public boolean isSetView() {
		return this.viewESet;
	}

	public ChapterEnumBreak getBreak() {
		return this.break_;
	}

	public void setBreak(ChapterEnumBreak newBreak) {
		ChapterEnumBreak oldBreak = this.break_;
		// A null argument becomes BREAK_EDEFAULT, so break_ is never null, yet the flag is still
		// raised and isSetBreak returns true.
		this.break_ = newBreak == null ? BREAK_EDEFAULT : newBreak;
		boolean oldBreakESet = this.breakESet;
		this.breakESet = true;
		if (this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, Notification.SET, 22, oldBreak, this.break_, !oldBreakESet));
	}

	public void unsetBreak() {
		ChapterEnumBreak oldBreak = this.break_;
		boolean oldBreakESet = this.breakESet;
		this.break_ = BREAK_EDEFAULT;
		this.breakESet = false;
		if (this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldBreak, BREAK_EDEFAULT, oldBreakESet));
	}

	public boolean isSetBreak() {
		return this.breakESet;
	}

	public KeepWithPreviousEnum getKeepWithPrevious() {
		return this.keepWithPrevious;
	}

	public void setKeepWithPrevious(KeepWithPreviousEnum newKeepWithPrevious) {
		KeepWithPreviousEnum oldKeepWithPrevious = this.keepWithPrevious;
		// As with break, null falls back to KEEP but still counts as an explicit set.
		this.keepWithPrevious = newKeepWithPrevious == null ? KEEP_WITH_PREVIOUS_EDEFAULT : newKeepWithPrevious;
		boolean oldKeepWithPreviousESet = this.keepWithPreviousESet;
		this.keepWithPreviousESet = true;
		if (this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, Notification.SET, 23, oldKeepWithPrevious, this.keepWithPrevious, !oldKeepWithPreviousESet));
	}

	public void unsetKeepWithPrevious() {
		KeepWithPreviousEnum oldKeepWithPrevious = this.keepWithPrevious;
		boolean oldKeepWithPreviousESet = this.keepWithPreviousESet;
		this.keepWithPrevious = KEEP_WITH_PREVIOUS_EDEFAULT;
		this.keepWithPreviousESet = false;
		if (this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldKeepWithPrevious, KEEP_WITH_PREVIOUS_EDEFAULT, oldKeepWithPreviousESet));
	}

	public boolean isSetKeepWithPrevious() {
		return this.keepWithPreviousESet;
	}

	public ChapterModel getChapterModel() {
		return this.chapterModel;
	}

	/**
	 * Swaps the field and chains a SET notification for feature 24 without touching either child's
	 * container link; setChapterModel and eInverseRemove use it for just that part.
	 */
	public NotificationChain basicSetChapterModel(ChapterModel newChapterModel, NotificationChain msgs) {
		ChapterModel oldChapterModel = this.chapterModel;
		this.chapterModel = newChapterModel;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldChapterModel, newChapterModel);
			// Starts a chain when none was passed and appends otherwise, so the caller dispatches
			// all notifications together.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setChapterModel(ChapterModel newChapterModel) {
		// Passing the instance already held skips the container handshake and sends only a touch
		// notification.
		if (newChapterModel != this.chapterModel) {
			NotificationChain msgs = null;
			// The old child is released from this container first, using the negative ID -25 named
			// in the class comment for this containment without opposite.
			if (this.chapterModel != null) msgs = ((InternalEObject)this.chapterModel).eInverseRemove(this, -25, null, msgs);
			// The new child is told it now lives in this chapter through the same ID; this pulls
			// it out of any container it had before.
			if (newChapterModel != null) msgs = ((InternalEObject)newChapterModel).eInverseAdd(this, -25, null, msgs);
			msgs = this.basicSetChapterModel(newChapterModel, msgs);
			// Dispatches only after both children and the field agree, so listeners never see a
			// half-updated state.
			if (msgs != null) msgs.dispatch();
		} else if (this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, Notification.SET, 24, newChapterModel, newChapterModel));
	}

	public String getHelpEntry() {
		return this.helpEntry;
	}

	/**
	 * Like setSi, null is stored directly rather than mapped to the default.
	 */
	public void setHelpEntry(String newHelpEntry) {
		String oldHelpEntry = this.helpEntry;
		this.helpEntry = newHelpEntry;
		boolean oldHelpEntryESet = this.helpEntryESet;
		this.helpEntryESet = true;
		if (this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, Notification.SET, 25, oldHelpEntry, this.helpEntry, !oldHelpEntryESet));
	}

	public void unsetHelpEntry() {
		String oldHelpEntry = this.helpEntry;
		boolean oldHelpEntryESet = this.helpEntryESet;
		this.helpEntry = HELP_ENTRY_EDEFAULT;
		this.helpEntryESet = false;
		if (this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldHelpEntry, HELP_ENTRY_EDEFAULT, oldHelpEntryESet));
	}

	public boolean isSetHelpEntry() {
		return this.helpEntryESet;
	}

	public VariationPoint getVariationPoint() {
		return this.variationPoint;
	}

	/**
	 * Same pattern as basicSetChapterModel, for feature 26.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = this.variationPoint;
		this.variationPoint = newVariationPoint;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != this.variationPoint) {
			NotificationChain msgs = null;
			// ID -27 marks the variationPoint containment for the children, mirroring -25 in
			// setChapterModel; the old child is released before the new one is adopted.
			if (this.variationPoint != null) msgs = ((InternalEObject)this.variationPoint).eInverseRemove(this, -27, null, msgs);
			if (newVariationPoint != null) msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, -27, null, msgs);
			msgs = this.basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, Notification.SET, 26, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a contained child leaves this chapter from its own side, such as being
		// moved into another container; only the field is cleared because the child already
		// handles its end.
		switch (featureID) {
			case 24:
				return this.basicSetChapterModel(null, msgs);
			case 26:
				return this.basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return this.getSi();
			case 21:
				return this.getView();
			case 22:
				return this.getBreak();
			case 23:
				return this.getKeepWithPrevious();
			case 24:
				return this.getChapterModel();
			case 25:
				return this.getHelpEntry();
			case 26:
				return this.getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				this.setSi((String)newValue);
				return;
			case 21:
				this.setView((String)newValue);
				return;
			case 22:
				this.setBreak((ChapterEnumBreak)newValue);
				return;
			case 23:
				this.setKeepWithPrevious((KeepWithPreviousEnum)newValue);
				return;
			case 24:
				this.setChapterModel((ChapterModel)newValue);
				return;
			case 25:
				this.setHelpEntry((String)newValue);
				return;
			case 26:
				this.setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				this.unsetSi();
				return;
			case 21:
				this.unsetView();
				return;
			case 22:
				this.unsetBreak();
				return;
			case 23:
				this.unsetKeepWithPrevious();
				return;
			// Containment references have no set flag, so unsetting means setting null, which also
			// releases the old child through setChapterModel.
			case 24:
				this.setChapterModel((ChapterModel)null);
				return;
			case 25:
				this.unsetHelpEntry();
				return;
			case 26:
				this.setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return this.isSetSi();
			case 21:
				return this.isSetView();
			case 22:
				return this.isSetBreak();
			case 23:
				return this.isSetKeepWithPrevious();
			case 24:
				// References count as set when non-null, while the attributes report their flags
				// instead.
				return this.chapterModel != null;
			case 25:
				return this.isSetHelpEntry();
			case 26:
				return this.variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// For DocumentViewSelectable, Chapter's feature 20 is that type's feature 4 and 21 is its
		// 5; any other ID returns -1, meaning it is not a feature of that type.
		if (baseClass == DocumentViewSelectable.class) {
			switch (derivedFeatureID) {
				case 20: return 4;
				case 21: return 5;
				default: return -1;
			}
		}
		// Likewise break and keepWithPrevious, features 22 and 23 here, are Paginateable's
		// features 6 and 7.
		if (baseClass == Paginateable.class) {
			switch (derivedFeatureID) {
				case 22: return 6;
				case 23: return 7;
				default: return -1;
			}
		}
		// Any other type is resolved by IdentifiableImpl.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID: for example Paginateable feature 7 maps back to 23,
		// so a reflective read of it through that type reaches getKeepWithPrevious().
		if (baseClass == DocumentViewSelectable.class) {
			switch (baseFeatureID) {
				case 4: return 20;
				case 5: return 21;
				default: return -1;
			}
		}
		if (baseClass == Paginateable.class) {
			switch (baseFeatureID) {
				case 6: return 22;
				case 7: return 23;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description, without attribute values.
		if (this.eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (si: ");
		// Unset attributes print as <unset> even though the field holds a default, so the output
		// tells a default from an explicit set; the two containment references are not printed.
		if (this.siESet) result.append(this.si); else result.append("<unset>");
		result.append(", view: ");
		if (this.viewESet) result.append(this.view); else result.append("<unset>");
		result.append(", break: ");
		if (this.breakESet) result.append(this.break_); else result.append("<unset>");
		result.append(", keepWithPrevious: ");
		if (this.keepWithPreviousESet) result.append(this.keepWithPrevious); else result.append("<unset>");
		result.append(", helpEntry: ");
		if (this.helpEntryESet) result.append(this.helpEntry); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ChapterImpl
