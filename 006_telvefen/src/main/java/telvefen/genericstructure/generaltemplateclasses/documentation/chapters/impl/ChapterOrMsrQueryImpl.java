package telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Chapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryChapter;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ChapterOrMsrQuery</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ChapterOrMsrQueryImpl extends ARObjectImpl implements ChapterOrMsrQuery {
	protected ChapterModel chapterModel;

	protected EList<Chapter> chapters;

	protected EList<MsrQueryChapter> msrQueryChapters;

	protected FeatureMap mixed;

	protected ChapterOrMsrQueryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ChaptersPackage.Literals.CHAPTER_OR_MSR_QUERY;
	}

	public ChapterModel getChapterModel() {
		return chapterModel;
	}

	public NotificationChain basicSetChapterModel(ChapterModel newChapterModel, NotificationChain msgs) {
		ChapterModel oldChapterModel = chapterModel;
		chapterModel = newChapterModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ChaptersPackage.CHAPTER_OR_MSR_QUERY__CHAPTER_MODEL, oldChapterModel, newChapterModel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setChapterModel(ChapterModel newChapterModel) {
		if (newChapterModel != chapterModel) {
			NotificationChain msgs = null;
			if (chapterModel != null)
				msgs = ((InternalEObject)chapterModel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ChaptersPackage.CHAPTER_OR_MSR_QUERY__CHAPTER_MODEL, null, msgs);
			if (newChapterModel != null)
				msgs = ((InternalEObject)newChapterModel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ChaptersPackage.CHAPTER_OR_MSR_QUERY__CHAPTER_MODEL, null, msgs);
			msgs = basicSetChapterModel(newChapterModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ChaptersPackage.CHAPTER_OR_MSR_QUERY__CHAPTER_MODEL, newChapterModel, newChapterModel));
	}

	public EList<Chapter> getChapters() {
		if (chapters == null) {
			chapters = new EObjectContainmentEList<Chapter>(Chapter.class, this, ChaptersPackage.CHAPTER_OR_MSR_QUERY__CHAPTERS);
		}
		return chapters;
	}

	public EList<MsrQueryChapter> getMsrQueryChapters() {
		if (msrQueryChapters == null) {
			msrQueryChapters = new EObjectContainmentEList<MsrQueryChapter>(MsrQueryChapter.class, this, ChaptersPackage.CHAPTER_OR_MSR_QUERY__MSR_QUERY_CHAPTERS);
		}
		return msrQueryChapters;
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, ChaptersPackage.CHAPTER_OR_MSR_QUERY__MIXED);
		}
		return mixed;
	}

	public void unsetMixed() {
		if (mixed != null) mixed.clear();
	}

	public boolean isSetMixed() {
		return mixed != null && !mixed.isEmpty();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ChaptersPackage.CHAPTER_OR_MSR_QUERY__CHAPTER_MODEL:
				return basicSetChapterModel(null, msgs);
			case ChaptersPackage.CHAPTER_OR_MSR_QUERY__CHAPTERS:
				return ((InternalEList<?>)getChapters()).basicRemove(otherEnd, msgs);
			case ChaptersPackage.CHAPTER_OR_MSR_QUERY__MSR_QUERY_CHAPTERS:
				return ((InternalEList<?>)getMsrQueryChapters()).basicRemove(otherEnd, msgs);
			case ChaptersPackage.CHAPTER_OR_MSR_QUERY__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ChaptersPackage.CHAPTER_OR_MSR_QUERY__CHAPTER_MODEL:
				return getChapterModel();
			case ChaptersPackage.CHAPTER_OR_MSR_QUERY__CHAPTERS:
				return getChapters();
			case ChaptersPackage.CHAPTER_OR_MSR_QUERY__MSR_QUERY_CHAPTERS:
				return getMsrQueryChapters();
			case ChaptersPackage.CHAPTER_OR_MSR_QUERY__MIXED:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ChaptersPackage.CHAPTER_OR_MSR_QUERY__CHAPTER_MODEL:
				setChapterModel((ChapterModel)newValue);
				return;
			case ChaptersPackage.CHAPTER_OR_MSR_QUERY__CHAPTERS:
				getChapters().clear();
				getChapters().addAll((Collection<? extends Chapter>)newValue);
				return;
			case ChaptersPackage.CHAPTER_OR_MSR_QUERY__MSR_QUERY_CHAPTERS:
				getMsrQueryChapters().clear();
				getMsrQueryChapters().addAll((Collection<? extends MsrQueryChapter>)newValue);
				return;
			case ChaptersPackage.CHAPTER_OR_MSR_QUERY__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ChaptersPackage.CHAPTER_OR_MSR_QUERY__CHAPTER_MODEL:
				setChapterModel((ChapterModel)null);
				return;
			case ChaptersPackage.CHAPTER_OR_MSR_QUERY__CHAPTERS:
				getChapters().clear();
				return;
			case ChaptersPackage.CHAPTER_OR_MSR_QUERY__MSR_QUERY_CHAPTERS:
				getMsrQueryChapters().clear();
				return;
			case ChaptersPackage.CHAPTER_OR_MSR_QUERY__MIXED:
				getMixed().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ChaptersPackage.CHAPTER_OR_MSR_QUERY__CHAPTER_MODEL:
				return chapterModel != null;
			case ChaptersPackage.CHAPTER_OR_MSR_QUERY__CHAPTERS:
				return chapters != null && !chapters.isEmpty();
			case ChaptersPackage.CHAPTER_OR_MSR_QUERY__MSR_QUERY_CHAPTERS:
				return msrQueryChapters != null && !msrQueryChapters.isEmpty();
			case ChaptersPackage.CHAPTER_OR_MSR_QUERY__MIXED:
				return mixed != null && !mixed.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ChapterOrMsrQueryImpl
