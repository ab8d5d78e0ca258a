/*
 * Exercises one InMemoryServer through six SCA clients in turn. Each block builds a client, hands
 * it the server's proxy for the matching service contract, stores rows with chosen fields, then
 * prints an id lookup or count. The printed value follows from how the server numbers ids and
 * matches conditions. The blocks share only the server object, and no block reads another's rows.
 */
import com.dralatec.fans.common.model.Application;
import com.dralatec.fans.common.model.BaseClassifyResource;
import com.dralatec.fans.common.model.Classify;
import com.dralatec.fans.common.model.ClassifyContentsRelation;
import com.dralatec.fans.common.model.ContentsInfo;
import com.dralatec.fans.common.model.ContentsResource;
import com.dralatec.fans.common.server.InMemoryServer;
import com.dralatec.fans.common.service.ApplicationService;
import com.dralatec.fans.common.service.BaseClassifyResourceService;
import com.dralatec.fans.common.service.ClassifyContentsRelationService;
import com.dralatec.fans.common.service.ClassifyService;
import com.dralatec.fans.common.service.ContentsInfoService;
import com.dralatec.fans.common.service.ContentsResourceService;
import com.dralatec.sca.fans.common.client.ApplicationSCAClient;
import com.dralatec.sca.fans.common.client.BaseClassifyResourceSCAClient;
import com.dralatec.sca.fans.common.client.ClassifyContentsRelationSCAClient;
import com.dralatec.sca.fans.common.client.ClassifySCAClient;
import com.dralatec.sca.fans.common.client.ContentsInfoSCAClient;
import com.dralatec.sca.fans.common.client.ContentsResourceSCAClient;

import java.util.Arrays;
import java.util.Collections;

/**
 * The README's example: wires the six SCA clients to the in-memory stand-in of the remote
 * service, stores a few rows through them and prints what the lookups and counts return.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// Rows and the id counter are kept per model class, so each block below numbers its own
		// rows from 1.
		InMemoryServer server = new InMemoryServer();

		ApplicationSCAClient applications = new ApplicationSCAClient();
		applications.setApplicationService(server.service(ApplicationService.class));
		// The two rows get ids 1 and 2, and start 0 with limit 10 keeps both, so this prints [1,
		// 2] and count 2.
		applications.insertList(Arrays.asList(new Application(), new Application()));
		System.out.println("application ids: " + applications.getApplicationIds(0, 10)
				+ ", count " + applications.countApplicationIds());

		ClassifySCAClient classifies = new ClassifySCAClient();
		classifies.setClassifyService(server.service(ClassifyService.class));
		// Statuses 1, 0, 1 get ids 1, 2, 3, so the status-1 lookup matches ids 1 and 3 and its
		// count is 2.
		for (long status : new long[] { 1L, 0L, 1L }) {
			Classify classify = new Classify();
			classify.setStatus(status);
			classifies.insert(classify);
		}
		System.out.println("classify ids with status 1: " + classifies.getClassifyIdsByStatus(1L, 0, 10)
				+ ", count " + classifies.countClassifyIdsByStatus(1L));

		BaseClassifyResourceSCAClient resources = new BaseClassifyResourceSCAClient();
		resources.setBaseClassifyResourceService(server.service(BaseClassifyResourceService.class));
		// Both rows share bizId 7 and baseClassifyId 3 and differ only in bizType. So classify 3
		// with biz type 2 gives [2], while the count by classify 3 alone is 2.
		for (int bizType : new int[] { 1, 2 }) {
			BaseClassifyResource resource = new BaseClassifyResource();
			resource.setBizId(7L);
			resource.setBizType(bizType);
			resource.setBaseClassifyId(3L);
			resources.insert(resource);
		}
		System.out.println("base classify resource ids of classify 3, biz type 2: "
				+ resources.getBaseClassifyResourceIdsByBaseClassifyIdAndBizType(3L, 2, 0, 10)
				+ ", count by classify 3 " + resources.countBaseClassifyResourceIdsByBaseClassifyId(3L));

		ClassifyContentsRelationSCAClient relations = new ClassifyContentsRelationSCAClient();
		relations.setClassifyContentsRelationService(server.service(ClassifyContentsRelationService.class));
		// Both relations carry classify 1, giving [1, 2], and only the second, id 2, has contents
		// 11.
		for (long contentsId : new long[] { 10L, 11L }) {
			ClassifyContentsRelation relation = new ClassifyContentsRelation();
			relation.setClassifyId(1L);
			relation.setContentsId(contentsId);
			relations.insert(relation);
		}
		System.out.println("relation ids of classify 1: " + relations.getClassifyContentsRelationIdsByClassifyId(1L, 0, 10)
				+ ", of contents 11: " + relations.getClassifyContentsRelationIdsByContentsId(11L, 0, 10));

		ContentsInfoSCAClient infos = new ContentsInfoSCAClient();
		infos.setContentsInfoService(server.service(ContentsInfoService.class));
		// insert returns the id it assigned, 1 here, and the next row gets 2.
		Long info = infos.insert(new ContentsInfo());
		infos.insert(new ContentsInfo());
		// fakeDelete keeps row 1 stored but hides it from lookups and counts, so this prints [2]
		// and count 1.
		infos.fakeDelete(ContentsInfo.class, info);
		System.out.println("contents info ids after hiding " + info + ": " + infos.getContentsInfoIds(0, 10)
				+ ", count " + infos.countContentsInfoIds());

		ContentsResourceSCAClient contentsResources = new ContentsResourceSCAClient();
		contentsResources.setContentsResourceService(server.service(ContentsResourceService.class));
		// Both rows share pkId 5 and contentsId 10, so only the article row, id 1, matches the pk
		// lookup. The map query on contentsId 10 returns both rows as maps of their bean
		// properties.
		for (String pkTable : new String[] { "article", "brand" }) {
			ContentsResource resource = new ContentsResource();
			resource.setPkId(5L);
			resource.setPkTable(pkTable);
			resource.setContentsId(10L);
			contentsResources.insert(resource);
		}
		System.out.println("contents resource ids of article 5: "
				+ contentsResources.getContentsResourceIdsByPkIdAndPkTable(5L, "article", 0, 10)
				+ ", rows of contents 10: " + contentsResources.getMapListByDynamicCondition(ContentsResource.class,
						Collections.singletonMap("contentsId", 10L), 0, 10));
	}

}
