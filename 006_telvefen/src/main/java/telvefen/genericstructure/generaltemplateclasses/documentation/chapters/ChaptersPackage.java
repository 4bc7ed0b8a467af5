package telvefen.genericstructure.generaltemplateclasses.documentation.chapters;

import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChaptersPackageImpl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersFactory
 * @generated
 */
public interface ChaptersPackage extends EPackage {
	String eNAME = "chapters";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/c";

	String eNS_PREFIX = "";

	ChaptersPackage eINSTANCE = ChaptersPackageImpl.init();

	int CHAPTER = 0;

	int CHAPTER__SI = 20;

	int CHAPTER__VIEW = 21;

	int CHAPTER__BREAK = 22;

	int CHAPTER__KEEP_WITH_PREVIOUS = 23;

	int CHAPTER__CHAPTER_MODEL = 24;

	int CHAPTER__HELP_ENTRY = 25;

	int CHAPTER__VARIATION_POINT = 26;

	int CHAPTER_FEATURE_COUNT = 27;

	int CHAPTER_CONTENT = 1;

	int CHAPTER_CONTENT__CHAPTER_MODEL = 4;

	int CHAPTER_CONTENT__TOPIC_CONTENTS = 5;

	int CHAPTER_CONTENT__PRMS = 6;

	int CHAPTER_CONTENT__MIXED = 7;

	int CHAPTER_CONTENT_FEATURE_COUNT = 8;

	int CHAPTER_MODEL = 2;

	int CHAPTER_MODEL_FEATURE_COUNT = ArobjectPackage.AR_OBJECT_FEATURE_COUNT + 0;

	int CHAPTER_OR_MSR_QUERY = 3;

	int CHAPTER_OR_MSR_QUERY__CHAPTER_MODEL = 4;

	int CHAPTER_OR_MSR_QUERY__CHAPTERS = 5;

	int CHAPTER_OR_MSR_QUERY__MSR_QUERY_CHAPTERS = 6;

	int CHAPTER_OR_MSR_QUERY__MIXED = 7;

	int CHAPTER_OR_MSR_QUERY_FEATURE_COUNT = 8;

	int PREDEFINED_CHAPTER = 4;

	int PREDEFINED_CHAPTER__DOCUMENTATION = 4;

	int PREDEFINED_CHAPTER__CHAPTER_MODEL = 5;

	int PREDEFINED_CHAPTER_FEATURE_COUNT = 6;

	int TOPIC1 = 5;

	int TOPIC1__SI = 20;

	int TOPIC1__VIEW = 21;

	int TOPIC1__BREAK = 22;

	int TOPIC1__KEEP_WITH_PREVIOUS = 23;

	int TOPIC1__HELP_ENTRY = 24;

	int TOPIC1__TOPIC_CONTENT = 25;

	int TOPIC1__VARIATION_POINT = 26;

	int TOPIC1_FEATURE_COUNT = 27;

	int TOPIC_CONTENT = 6;

	int TOPIC_CONTENT_FEATURE_COUNT = ArobjectPackage.AR_OBJECT_FEATURE_COUNT + 0;

	int TOPIC_CONTENT_OR_MSR_QUERY = 7;

	int TOPIC_CONTENT_OR_MSR_QUERY_FEATURE_COUNT = ArobjectPackage.AR_OBJECT_FEATURE_COUNT + 0;

	int TOPIC_OR_MSR_QUERY = 8;

	int TOPIC_OR_MSR_QUERY_FEATURE_COUNT = ArobjectPackage.AR_OBJECT_FEATURE_COUNT + 0;

	EClass getChapter();

	EAttribute getChapter_Si();

	EAttribute getChapter_View();

	EAttribute getChapter_Break();

	EAttribute getChapter_KeepWithPrevious();

	EReference getChapter_ChapterModel();

	EAttribute getChapter_HelpEntry();

	EReference getChapter_VariationPoint();

	EClass getChapterContent();

	EReference getChapterContent_ChapterModel();

	EReference getChapterContent_TopicContents();

	EReference getChapterContent_Prms();

	EAttribute getChapterContent_Mixed();

	EClass getChapterModel();

	EClass getChapterOrMsrQuery();

	EReference getChapterOrMsrQuery_ChapterModel();

	EReference getChapterOrMsrQuery_Chapters();

	EReference getChapterOrMsrQuery_MsrQueryChapters();

	EAttribute getChapterOrMsrQuery_Mixed();

	EClass getPredefinedChapter();

	EReference getPredefinedChapter_Documentation();

	EReference getPredefinedChapter_ChapterModel();

	EClass getTopic1();

	EAttribute getTopic1_Si();

	EAttribute getTopic1_View();

	EAttribute getTopic1_Break();

	EAttribute getTopic1_KeepWithPrevious();

	EAttribute getTopic1_HelpEntry();

	EReference getTopic1_TopicContent();

	EReference getTopic1_VariationPoint();

	EClass getTopicContent();

	EClass getTopicContentOrMsrQuery();

	EClass getTopicOrMsrQuery();

	ChaptersFactory getChaptersFactory();

	interface Literals {
		EClass CHAPTER = eINSTANCE.getChapter();

		EAttribute CHAPTER__SI = eINSTANCE.getChapter_Si();

		EAttribute CHAPTER__VIEW = eINSTANCE.getChapter_View();

		EAttribute CHAPTER__BREAK = eINSTANCE.getChapter_Break();

		EAttribute CHAPTER__KEEP_WITH_PREVIOUS = eINSTANCE.getChapter_KeepWithPrevious();

		EReference CHAPTER__CHAPTER_MODEL = eINSTANCE.getChapter_ChapterModel();

		EAttribute CHAPTER__HELP_ENTRY = eINSTANCE.getChapter_HelpEntry();

		EReference CHAPTER__VARIATION_POINT = eINSTANCE.getChapter_VariationPoint();

		EClass CHAPTER_CONTENT = eINSTANCE.getChapterContent();

		EReference CHAPTER_CONTENT__CHAPTER_MODEL = eINSTANCE.getChapterContent_ChapterModel();

		EReference CHAPTER_CONTENT__TOPIC_CONTENTS = eINSTANCE.getChapterContent_TopicContents();

		EReference CHAPTER_CONTENT__PRMS = eINSTANCE.getChapterContent_Prms();

		EAttribute CHAPTER_CONTENT__MIXED = eINSTANCE.getChapterContent_Mixed();

		EClass CHAPTER_MODEL = eINSTANCE.getChapterModel();

		EClass CHAPTER_OR_MSR_QUERY = eINSTANCE.getChapterOrMsrQuery();

		EReference CHAPTER_OR_MSR_QUERY__CHAPTER_MODEL = eINSTANCE.getChapterOrMsrQuery_ChapterModel();

		EReference CHAPTER_OR_MSR_QUERY__CHAPTERS = eINSTANCE.getChapterOrMsrQuery_Chapters();

		EReference CHAPTER_OR_MSR_QUERY__MSR_QUERY_CHAPTERS = eINSTANCE.getChapterOrMsrQuery_MsrQueryChapters();

		EAttribute CHAPTER_OR_MSR_QUERY__MIXED = eINSTANCE.getChapterOrMsrQuery_Mixed();

		EClass PREDEFINED_CHAPTER = eINSTANCE.getPredefinedChapter();

		EReference PREDEFINED_CHAPTER__DOCUMENTATION = eINSTANCE.getPredefinedChapter_Documentation();

		EReference PREDEFINED_CHAPTER__CHAPTER_MODEL = eINSTANCE.getPredefinedChapter_ChapterModel();

		EClass TOPIC1 = eINSTANCE.getTopic1();

		EAttribute TOPIC1__SI = eINSTANCE.getTopic1_Si();

		EAttribute TOPIC1__VIEW = eINSTANCE.getTopic1_View();

		EAttribute TOPIC1__BREAK = eINSTANCE.getTopic1_Break();

		EAttribute TOPIC1__KEEP_WITH_PREVIOUS = eINSTANCE.getTopic1_KeepWithPrevious();

		EAttribute TOPIC1__HELP_ENTRY = eINSTANCE.getTopic1_HelpEntry();

		EReference TOPIC1__TOPIC_CONTENT = eINSTANCE.getTopic1_TopicContent();

		EReference TOPIC1__VARIATION_POINT = eINSTANCE.getTopic1_VariationPoint();

		EClass TOPIC_CONTENT = eINSTANCE.getTopicContent();

		EClass TOPIC_CONTENT_OR_MSR_QUERY = eINSTANCE.getTopicContentOrMsrQuery();

		EClass TOPIC_OR_MSR_QUERY = eINSTANCE.getTopicOrMsrQuery();

	}

} //ChaptersPackage
