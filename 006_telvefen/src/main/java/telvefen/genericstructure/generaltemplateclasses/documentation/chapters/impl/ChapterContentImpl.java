/*
 * Holds a chapter content object's state in the Eclipse Modeling Framework. It keeps a container
 * link to its ChapterModel and one mixed feature map. That map stores the topic-content entries
 * and the Prms entries together in a single ordered sequence. getTopicContents and getPrms are
 * filtered views of that map, so editing either list edits mixed, and their relative order is kept
 * there. The chapter model is not held in a field: it is the EMF container, and it counts only
 * while the containment feature ID is 4. The reflective eGet, eSet, eUnset and eIsSet switches
 * route feature IDs 4 to 7 to these accessors and pass any other ID to ARObjectImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.Prms;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContent;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQuery;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Chapter Content</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChapterContentImpl#getChapterModel <em>Chapter Model</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChapterContentImpl#getTopicContents <em>Topic Contents</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChapterContentImpl#getPrms <em>Prms</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChapterContentImpl#getMixed <em>Mixed</em>}</li>
 * </ul>
 * Feature IDs: 4 chapterModel, 5 topicContents, 6 prms, 7 mixed.
 */
public class ChapterContentImpl extends ARObjectImpl implements ChapterContent {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 */
	protected FeatureMap mixed;

	protected ChapterContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ChaptersPackage.Literals.CHAPTER_CONTENT;
	}

	/**
	 * Returns the container only while it holds this object through feature 4; an object contained
	 * through any other feature yields null here even though eContainer() is non-null.
	 */
	public ChapterModel getChapterModel() {
		if (this.eContainerFeatureID() != 4) return null;
		return (ChapterModel)this.eContainer();
	}

	/**
	 * Only rewires the container pointer and queues its notification into msgs; it does not tell
	 * the old or new chapter model, so callers wanting both ends updated use setChapterModel.
	 */
	public NotificationChain basicSetChapterModel(ChapterModel newChapterModel, NotificationChain msgs) {
		msgs = this.eBasicSetContainer((InternalEObject)newChapterModel, 4, msgs);
		return msgs;
	}

	public void setChapterModel(ChapterModel newChapterModel) {
		// Work is needed when the target differs from the current container, or when it is the
		// same object but this is held through another feature; otherwise only a touch SET
		// notification is sent.
		if (newChapterModel != this.eInternalContainer() || (this.eContainerFeatureID() != 4 && newChapterModel != null)) {
			// Refuses to place this object inside one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newChapterModel)) throw new IllegalArgumentException("Recursive containment not allowed for " + this.toString());
			NotificationChain msgs = null;
			// Order matters: leave the old container first, then let the new model record this
			// object on its side through feature 4, then update the container pointer, collecting
			// every notification into one chain dispatched once at the end.
			if (this.eInternalContainer() != null) msgs = this.eBasicRemoveFromContainer(msgs);
			if (newChapterModel != null) msgs = ((InternalEObject)newChapterModel).eInverseAdd(this, 4, ChapterModel.class, msgs);
			msgs = this.basicSetChapterModel(newChapterModel, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, Notification.SET, 4, newChapterModel, newChapterModel));
	}

	public EList<TopicContentOrMsrQuery> getTopicContents() {
		return this.getMixed().list(ChaptersPackage.Literals.CHAPTER_CONTENT__TOPIC_CONTENTS);
	}

	public EList<Prms> getPrms() {
		return this.getMixed().list(ChaptersPackage.Literals.CHAPTER_CONTENT__PRMS);
	}

	public FeatureMap getMixed() {
		// Created on first access with feature ID 7, so any read of topic contents or Prms
		// allocates it; until then mixed stays null.
		if (this.mixed == null) this.mixed = new BasicFeatureMap(this, 7);
		return this.mixed;
	}

	public void unsetMixed() {
		// A map that was never created has nothing to unset, so nothing is allocated just to clear
		// it.
		if (this.mixed != null) ((InternalEList.Unsettable<?>)this.mixed).unset();
	}

	public boolean isSetMixed() {
		if (this.mixed != null && ((InternalEList.Unsettable<?>)this.mixed).isSet()) return true;
		return false;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached from the chapter model's side when it adopts this object; any previous
				// container is left first so the object never has two containers.
				if (this.eInternalContainer() != null) msgs = this.eBasicRemoveFromContainer(msgs);
				return this.basicSetChapterModel((ChapterModel)otherEnd, msgs);
			case 6:
				// Adds the incoming object to the Prms view without calling back to it, since the
				// other end started this update.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)this.getPrms()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return this.basicSetChapterModel(null, msgs);
			case 5:
				return ((InternalEList<?>)this.getTopicContents()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)this.getPrms()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)this.getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (this.eContainerFeatureID()) {
			case 4:
				// Asks the current chapter model to drop this object from its feature-4 side,
				// keeping both ends consistent when this object is moved or detached.
				return this.eInternalContainer().eInverseRemove(this, 4, ChapterModel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return this.getChapterModel();
			case 5:
				return this.getTopicContents();
			case 6:
				return this.getPrms();
			case 7:
				// Callers asking for the core type get the raw FeatureMap; others get its list
				// wrapper.
				if (coreType) return this.getMixed();
				return ((FeatureMap.Internal)this.getMixed()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				this.setChapterModel((ChapterModel)newValue);
				return;
			case 5:
				// Clearing the topic-contents view removes only those entries from mixed and
				// leaves the Prms entries in place.
				this.getTopicContents().clear();
				this.getTopicContents().addAll((Collection<? extends TopicContentOrMsrQuery>)newValue);
				return;
			case 6:
				this.getPrms().clear();
				this.getPrms().addAll((Collection<? extends Prms>)newValue);
				return;
			case 7:
				((FeatureMap.Internal)this.getMixed()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				this.setChapterModel((ChapterModel)null);
				return;
			case 5:
				this.getTopicContents().clear();
				return;
			case 6:
				this.getPrms().clear();
				return;
			case 7:
				this.unsetMixed();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return this.getChapterModel() != null;
			case 5:
				// Lists count as set only when non-empty, so an emptied list reads as unset.
				return !this.getTopicContents().isEmpty();
			case 6:
				return !this.getPrms().isEmpty();
			case 7:
				return this.isSetMixed();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (this.eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		// Prints null when the map was never created.
		result.append(this.mixed);
		result.append(')');
		return result.toString();
	}

} //ChapterContentImpl
